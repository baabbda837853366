/*
 * Draws one category as a tappable text chip. The label is the category's text, rendered with the
 * current composer, and is outlined in the theme's border colour. A click passes the same model
 * back.
 */
package category

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.category.CategoryV2UiModel
import io.opensea.R
import theme.borderColor

/** A category's name in an outlined chip; clicking it picks the category. */
@Composable
fun CategoryChip(category: CategoryV2UiModel, onClick: (CategoryV2UiModel) -> Unit) {
    // The shape goes to the border, so the outline follows the rounded corners set by the
    // dimension resource.
    val shape = RoundedCornerShape(dimensionResource(R.dimen._20dp))
    // Border and clickable come before padding, so both the outline and the touch area enclose the
    // padded text.
    Text(
        text = category.category.composeText(androidx.compose.runtime.currentComposer as app.ui.core.Composer),
        modifier = Modifier
            .border(dimensionResource(R.dimen._1dp), MaterialTheme.colors.borderColor, shape)
            .clickable { onClick(category) }
            .padding(horizontal = dimensionResource(R.dimen._16dp), vertical = dimensionResource(R.dimen._8dp)),
    )
}
