package app.ui.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

val Colors.iconTint: Color get() = onSurface

/** The underline of text inputs, focused or not. */
val Colors.inputBorder: Color get() = onSurface.copy(alpha = 0.12f)
