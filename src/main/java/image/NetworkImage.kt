package image

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import placeholder.shimmer

/** An image loaded from its url; this build loads none, so its placeholder shows. */
@Composable
fun NetworkImage(modifier: Modifier, url: String?) {
    Box(modifier.shimmer())
}
