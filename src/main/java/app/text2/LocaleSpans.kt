/*
 * Converts a Compose locale list into a platform LocaleList, keeping the locale order. The result
 * is either wrapped in a LocaleSpan or set as the locales of a text paint.
 */
package app.text2

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as IntlLocaleList

object LocaleSpans {

    fun createLocaleSpan(localeList: IntlLocaleList): Any {
        // Each platformLocale is cast to AndroidLocale, so a locale with a different
        // implementation throws ClassCastException.
        val localeArray = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*localeArray))
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: IntlLocaleList) {
        val localeArray = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        textPaint.textLocales = LocaleList(*localeArray)
    }

}
