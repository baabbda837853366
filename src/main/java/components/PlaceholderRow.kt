/*
 * Draws a loading row shaped like a list entry: a circular shimmer, a gap, then a column of two
 * shimmering bars.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import io.opensea.R
import placeholder.shimmer

/** A loading row: a round placeholder beside two lines. */
@Composable
fun PlaceholderRow(modifier: Modifier = Modifier) {
    Row(modifier) {
        // The shape handed to shimmer makes this placeholder round. The bars below pass no shape.
        Box(Modifier.size(dimensionResource(R.dimen._40dp)).shimmer(CircleShape))
        Spacer(Modifier.width(dimensionResource(R.dimen._12dp)))
        Column {
            // fillMaxWidth takes a fraction of the column's available width, 0.5 here and 0.8 for
            // the second bar, so the two bars end at different points.
            Box(Modifier.height(dimensionResource(R.dimen._14dp)).fillMaxWidth(0.5f).shimmer())
            Spacer(Modifier.height(dimensionResource(R.dimen._6dp)))
            Box(Modifier.height(dimensionResource(R.dimen._14dp)).fillMaxWidth(0.8f).shimmer())
        }
    }
}
