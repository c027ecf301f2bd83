// Stand-in: Compose UI text's AndroidLocale (the platform locale behind a Compose Locale).
package androidx.compose.ui.text.intl

class AndroidLocale(val javaLocale: java.util.Locale)
