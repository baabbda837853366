/*
 * Converts a Compose LocaleList into an Android platform LocaleList, and either wraps it in a
 * LocaleSpan for styled text or sets it as the text locales of a paint.
 */
package app.locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleUtils {

    fun toLocaleSpan(localeList: LocaleList): Any {
        // Each entry must be backed by AndroidLocale, because any other platform locale fails the
        // cast; the list order is kept.
        val javaLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(android.os.LocaleList(*javaLocales))
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: LocaleList) {
        val javaLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        textPaint.textLocales = android.os.LocaleList(*javaLocales)
    }
}
