// Stand-in: the placeholder modifier under a renamed spelling; hands on to placeholder.shimmer.
package shimmer

import androidx.compose.ui.Modifier
import placeholder.shimmer

fun Modifier.shimmerEffect(): Modifier = shimmer()
