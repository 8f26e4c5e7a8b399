/*
 * Every activity that extends this one gets the language saved in preferences, because its base
 * context is wrapped in that locale before it is attached.
 */
package com.brarario

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        val language = LocaleHelper.getLanguage(newBase)
        super.attachBaseContext(LocaleHelper.setLocale(newBase, language))
    }


}
