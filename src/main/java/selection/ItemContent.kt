/*
 * Supplies parts of a selection item as plain function objects that take the caller's composer.
 * ItemContent draws an add icon and a remove icon in a row. ItemRestart calls
 * ComposeScreens.AnimatedSelectionItem again with every argument it was built with. ItemLayerBlock
 * answers each layer callback.
 */
package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import app.media.ComposeScreens
import collection.SelectionItem
import ui.Modifier2

/** The selection card's content: the add and remove actions, clickable while the content is enabled. */
class ItemContent(
    private val primaryAction: Function0<*>?,
    private val changed: Int,
    private val contentEnabled: Boolean,
    private val secondaryAction: Function0<*>?,
) : (Composer, Int) -> Unit {
    /**
     * The int argument is ignored, and the row is composed through Invoke.invoke with 0 as its
     * changed flags.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        Invoke.invoke(@Composable {
            Row {
                // With contentEnabled false, both icons stay on screen but take no clicks. A null
                // action makes the click do nothing.
                Icon(Icons.Filled.Add, null, Modifier.clickable(enabled = contentEnabled) { primaryAction?.invoke() })
                Icon(Icons.Filled.Remove, null, Modifier.clickable(enabled = contentEnabled) { secondaryAction?.invoke() })
            }
        }, composer, 0)
    }
}

/** The item's layers: kind 0 the card, 1 the badge; the stand-in draws nothing, so there is nothing to set. */
class ItemLayerBlock(private val item: SelectionItem, private val kind: Int) : functions.Callback {
    /**
     * Returns Unit for every layer, null included.
     */
    override fun invoke(layer: Any?): Any? = Unit
}

/** Restarts the animated selection item. */
class ItemRestart(
    private val item: SelectionItem,
    private val modifier: Modifier2?,
    private val onClick: Function0<*>?,
    private val primaryAction: Function0<*>?,
    private val secondaryAction: Function0<*>?,
    private val imageUrl: String?,
    private val selectable: Boolean,
    private val contentEnabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * The composer must be a runtime.ComposerApi or the cast throws. changed or 1 sets the lowest
     * flag bit, so changed 4 becomes 5, while defaults passes through as is.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeScreens.AnimatedSelectionItem(item, modifier, onClick, primaryAction, secondaryAction, imageUrl, selectable,
            contentEnabled, composer as runtime.ComposerApi, changed or 1, defaults)
}
