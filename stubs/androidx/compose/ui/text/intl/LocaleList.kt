// Stand-in: Compose UI text's LocaleList (a list of Compose Locales) and Locale (wrapping a platform locale).
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList

class Locale(val platformLocale: Any)
