package androidx.compose.ui.text.platform

import android.text.TextPaint

/** Part of the Compose stand-in: the paint Compose text draws with, the platform's TextPaint. */
class AndroidTextPaint(flags: Int) : TextPaint(flags)
