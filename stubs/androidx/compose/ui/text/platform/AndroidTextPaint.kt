// Stand-in: Compose UI text's AndroidTextPaint (the TextPaint Compose text draws with).
package androidx.compose.ui.text.platform

class AndroidTextPaint(flags: Int) : android.text.TextPaint(flags)
