// Stand-in: the placeholder modifier under a renamed spelling; hands on to placeholder.shimmer.
package app.ui.placeholder

import androidx.compose.ui.Modifier
import placeholder.shimmer

fun Modifier.loadingPlaceholder(): Modifier = shimmer()
