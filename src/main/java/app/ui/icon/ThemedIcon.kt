package app.ui.icon

import app.ui.compose.ImageModel

/** An icon drawn in the theme's icon tint. */
interface ThemedIcon : ImageModel
