package content

import androidx.compose.runtime.Composable

/** The contents of the app's plain surfaces. */
object SurfaceContents {
    /** An empty body: the surface shows only its own colour. */
    @JvmField val body: @Composable () -> Unit = {}
}
