// Stand-in: the placeholder modifier under a renamed spelling; hands on to placeholder.shimmer.
package decor

import androidx.compose.ui.Modifier
import placeholder.shimmer

fun Modifier.placeholderBackground(): Modifier = shimmer()
