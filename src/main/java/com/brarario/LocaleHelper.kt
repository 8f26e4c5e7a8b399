/*
 * Stores the chosen language code in app_prefs and builds contexts whose resources use that
 * locale. getLanguage returns "en" when nothing has been saved.
 */
package com.brarario

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleHelper {
    private const val PREF_NAME = "app_prefs"
    private const val KEY_LANGUAGE = "app_language"

    /**
     * Saves first, then returns a new context. Callers must use the returned context, because the
     * resources of the one passed in are not changed.
     */
    fun setLocale(context: Context, languageCode: String): Context {
        saveLanguage(context, languageCode)
        return updateResources(context, languageCode)
    }

    fun getLanguage(context: Context): String {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        return prefs.getString(KEY_LANGUAGE, "en") ?: "en"
    }

    private fun saveLanguage(context: Context, languageCode: String) {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        prefs.edit().putString(KEY_LANGUAGE, languageCode).apply()
    }

    private fun updateResources(context: Context, languageCode: String): Context {
        val locale = Locale(languageCode)
        // Also changes the JVM-wide default locale, which affects code that formats with
        // Locale.getDefault.
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)  // for RTL
        return context.createConfigurationContext(config)
    }
}
