/*
 * Holds the two lazy-list item lambdas shown while content loads. They are made once as object
 * fields, so lists can reuse them.
 */
package content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import components.PlaceholderRow
import io.opensea.R
import placeholder.shimmer

/** The loading list's items: a placeholder header line, then placeholder rows. */
object ContentComposables {
    @JvmField val loadingHeader: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.height(dimensionResource(R.dimen._16dp)).fillMaxWidth(0.4f).shimmer())
    }

    /**
     * The index argument is ignored, so every loading position draws the same PlaceholderRow.
     */
    @JvmField val loadingItem: @Composable LazyItemScope.(Int) -> Unit = { PlaceholderRow() }
}
