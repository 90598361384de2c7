/*
 * Loads the bundled country list from a raw JSON resource and finds a country by its code,
 * ignoring case.
 */
package project.vpn.utils

import android.util.Log

import project.vpn.R

import com.google.gson.Gson

import java.io.InputStreamReader

import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf

import project.vpn.app

/**
 * Parsed once on first access; typeOf keeps the List<Country> element type so Gson builds Country
 * objects.
 */
internal val countries: List<Country> by lazy {
    val json = getCountriesJson()
    Gson().fromJson(json, typeOf<List<Country>>().javaType)
}

internal fun getCountryByCode(code: String): Country =
    runCatching {
        // No match makes first throw; the code is logged under COUNTRY_LOOK_UP and the exception
        // is rethrown to the caller.
        countries.first { code.lowercase() == it.code.lowercase() }
    }.onFailure {
        Log.i("COUNTRY_LOOK_UP", code)
    }.getOrThrow()

internal fun getCountriesJson(): String {
    val stream = app.resources.openRawResource(R.raw.countries)
    return InputStreamReader(stream, Charsets.UTF_8).use { it.readText() }
}
