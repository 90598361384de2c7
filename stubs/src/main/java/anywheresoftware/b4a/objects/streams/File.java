// Stand-in for the B4A runtime: File, on the app's internal folder (getFilesDir) and its assets
// (the folder DirAssets, read through the AssetManager).
package anywheresoftware.b4a.objects.streams;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

public class File {
    /** The name that stands for the assets folder. */
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().getAbsolutePath();
    }

    public static boolean Exists(String dir, String fileName) throws IOException {
        if (ASSETS.equals(dir)) {
            try {
                BA.applicationContext.getAssets().open(fileName).close();
                return true;
            } catch (FileNotFoundException e) {
                return false;
            }
        }
        return new java.io.File(dir, fileName).exists();
    }

    /**
     * Gives the raw InputStream here, where the B4A runtime's File.OpenInput returns an
     * InputStreamWrapper around the stream.
     */
    public static InputStream OpenInput(String dir, String fileName) throws IOException {
        if (ASSETS.equals(dir))
            return BA.applicationContext.getAssets().open(fileName);
        return new FileInputStream(new java.io.File(dir, fileName));
    }

    /**
     * Gives the raw OutputStream here, where the B4A runtime's File.OpenOutput returns an
     * OutputStreamWrapper.
     */
    public static OutputStream OpenOutput(String dir, String fileName, boolean append) throws IOException {
        if (ASSETS.equals(dir))
            throw new IOException("The assets folder is read-only");
        return new FileOutputStream(new java.io.File(dir, fileName), append);
    }

    public static byte[] ReadBytes(String dir, String fileName) throws IOException {
        InputStream in = OpenInput(dir, fileName);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    public static String ReadString(String dir, String fileName) throws IOException {
        return new String(ReadBytes(dir, fileName), StandardCharsets.UTF_8);
    }

    public static void WriteString(String dir, String fileName, String text) throws IOException {
        OutputStream out = OpenOutput(dir, fileName, false);
        try {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } finally {
            out.close();
        }
    }

    public static boolean Delete(String dir, String fileName) {
        if (ASSETS.equals(dir))
            return false;
        return new java.io.File(dir, fileName).delete();
    }
}
