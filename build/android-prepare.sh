#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied
# the AARs to target/aar/main (compile+runtime scope) and target/aar/test (test scope).
#  1. explodes each AAR and unzips its classes.jar (+ libs/*.jar) into target/classes
#     (main AARs) or target/test-classes (test AARs): Maven puts no AAR on a class path;
#  2. runs aapt (Debian's, Android 10) over the app's res + the main AARs' res:
#     R.java for the app package, for R_EXTRA_PACKAGES and for every AAR's package,
#     and target/app.ap_ (resources.arsc + compiled XML + assets);
#  3. writes com/android/tools/test_config.properties for Robolectric.
#  4. copies src/main/java without the paths of EXCLUDES to target/java-included (the sources built).
# Usage: android-prepare.sh BASEDIR TARGETDIR R_PACKAGE R_EXTRA_PACKAGES(colon-separated, may be empty) EXCLUDES
set -euo pipefail
base=$1 target=$2 rpkg=$3 extra=${4:-} excludes=${5:-}
rm -rf "$target/java-included" && cp -r "$base/src/main/java" "$target/java-included"
for x in $excludes; do rm -rf "${target:?}/java-included/$x"; done
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
classes=$target/classes testclasses=$target/test-classes gen=$target/generated-sources/aapt
mkdir -p "$classes" "$testclasses/com/android/tools" "$gen" "$target/aar/main" "$target/aar/test"

explode() { # $1 = main|test, $2 = class folder
  local aar d j
  rm -rf "$target/aar/exploded/$1"
  for aar in "$target/aar/$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$target/aar/exploded/$1/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
explode main "$classes"
explode test "$testclasses"

# aapt 1 cannot read two things in today's AAR resources: the short form <id name="x"/>
# (aapt2 only) and android:lStar (API 31; Debian's framework-res is API 29).
res_args=() pkgs=$extra
for d in "$target"/aar/exploded/main/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    res_args+=(-S "$d/res")
  fi
  p=$(sed -n -E 's/.*[[:space:]]package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  if [ -n "$p" ]; then pkgs=${pkgs:+$pkgs:}$p; fi
done

assets=() ; [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  "${assets[@]}" \
  -I "$framework" \
  -J "$gen" \
  ${pkgs:+--extra-packages "$pkgs"} \
  -F "$target/app.ap_"

cat > "$testclasses/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=$rpkg
PROPS
echo "android-prepare: $(ls "$target"/aar/main/*.aar 2>/dev/null | wc -l) main AARs, $(ls "$target"/aar/test/*.aar 2>/dev/null | wc -l) test AARs, R for $rpkg:$pkgs"
