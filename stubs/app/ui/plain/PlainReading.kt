// The plain reading that the app's own composables merged into R8 bags get here when their bodies
// are written from their calls: a Column of the model's texts, clickable when the call hands in a
// click, with the call's content slot, if any, below the texts (see README, Compose).
@file:JvmName("PlainReading")
package app.ui.plain

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier

/** A Column of texts (Strings, TextSources; nulls are left out), clickable when onClick is given, then content. */
fun column(composer: Composer, modifier: Modifier?, onClick: (() -> Any?)?, content: Any?, vararg texts: Any?) =
    Invoke.invoke(@Composable {
        val base = modifier ?: Modifier
        Column(if (onClick != null) base.clickable { onClick() } else base) {
            for (text in texts) {
                val line = when (text) {
                    null -> null
                    is app.ui.TextSource -> text.composeText(currentComposer as app.ui.core.Composer)
                    else -> text.toString()
                }
                if (line != null) Text(line)
            }
            if (content != null) Invoke.invoke(content, currentComposer, 0)
        }
    }, composer, 0)

/** A Column of one row per item (its text as column reads it), each clickable with its item when onItemClick is given. */
fun list(composer: Composer, modifier: Modifier?, items: List<*>, onItemClick: ((Any?) -> Any?)?) =
    Invoke.invoke(@Composable {
        Column(modifier ?: Modifier) {
            for (item in items) {
                val line = if (item is app.ui.TextSource) item.composeText(currentComposer as app.ui.core.Composer) else item.toString()
                Text(line, if (onItemClick != null) Modifier.clickable { onItemClick(item) } else Modifier)
            }
        }
    }, composer, 0)

/** list over a paged list's loaded items (a not yet loaded item is left out). */
fun paged(composer: Composer, modifier: Modifier?, items: paging.PagingItems, onItemClick: ((Any?) -> Any?)?) =
    list(composer, modifier, (0 until items.itemCount()).mapNotNull { items.get(it) }, onItemClick)
