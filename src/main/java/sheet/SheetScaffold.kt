/*
 * Lays out a sheet as a fixed-height card box, then the optional content, then a row with a close
 * text and a confirm text. SheetCard fills such a card with two network images clipped to one
 * shape.
 */
package sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.ui.compose.ImageModel
import app.ui.compose.LoadedImage
import io.opensea.R


/** A sheet: its card, the optional content, and the close and confirm actions. */
@Composable
fun SheetScaffold(
    modifier: Modifier,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    cardHeight: Dp,
    onDismiss: (() -> Unit)?,
    content: (@Composable () -> Unit)?,
    card: @Composable () -> Unit,
) {
    Column(modifier) {
        // cardHeight alone fixes the box's height, whatever the card draws.
        Box(Modifier.fillMaxWidth().height(cardHeight)) { card() }
        // When content is null, the button row sits directly under the card.
        content?.invoke()
        Row(Modifier.padding(dimensionResource(R.dimen._16dp))) {
            // Close runs onDismiss first, when one is given, and then onCancel. With onDismiss
            // null, only onCancel runs.
            Text(stringResource(R.string.close_content_description), Modifier.clickable { onDismiss?.invoke(); onCancel() })
            // The padding comes before clickable, so the 16dp gap after close is not part of
            // confirm's tap area.
            Text(stringResource(R.string.confirm), Modifier.padding(start = dimensionResource(R.dimen._16dp)).clickable(onClick = onConfirm))
        }
    }
}

/** The sheet's card: the header image over the footer image, in the given shape. */
@Composable
fun SheetCard(header: ImageModel, footer: ImageModel, shape: Shape) {
    Column(Modifier.clip(shape)) {
        SheetImage(header, Modifier.fillMaxWidth().height(dimensionResource(R.dimen._128dp)))
        SheetImage(footer, Modifier.height(dimensionResource(R.dimen._64dp)))
    }
}

@Composable
private fun SheetImage(model: ImageModel, modifier: Modifier) {
    // A model that is not a LoadedImage hands NetworkImage a null url.
    image.NetworkImage(modifier, (model as? LoadedImage)?.url)
}
