package androidx.compose.ui.text.intl

/*
 * Part of the Compose stand-in: Compose text's locales, each on the platform's java Locale, and a
 * list of them, with the members the code reads.
 */

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale)

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList
