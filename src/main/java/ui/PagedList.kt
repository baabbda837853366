@file:JvmName("PagedListKt")
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.opensea.R

/**
 * A paged list's loaded items as rows (ComposeUtils.pagedList): an item card (CardState) as the
 * app's item card (AddressFormatter.showItemCard), whose click hands its analytics and link to
 * onItemClick and whose favourite toggle goes to onFavoriteClick; any other item as a row of its
 * text, whose click hands the item and its index to onItemClick.
 */
fun PagedList(items: paging.PagingItems, modifier: Modifier?, onItemClick: (Any?, Any?) -> Any?, onFavoriteClick: (Any?) -> Any?, composer: Composer) =
    Invoke.invoke(@Composable {
        Column(modifier ?: Modifier) {
            for (index in 0 until items.itemCount()) {
                val item = items.get(index) ?: continue
                if (item is app.assetcard.CardState) {
                    app.ui.compose3.AddressFormatter.showItemCard(null, true, false, item, null, onItemClick as callbacks.Function2,
                        onFavoriteClick as Function1<*, *>, androidx.compose.runtime.currentComposer as app.ui.core.Composer, 0, 1)
                } else {
                    Text(item.toString(), Modifier.clickable { onItemClick(item, index) })
                }
            }
        }
    }, composer, 0)

/** The empty list's placeholder (ComposeUtils.emptyState): one line saying there is nothing to show. */
fun EmptyState(modifier: Modifier?, composer: Composer) =
    Invoke.invoke(@Composable {
        Box(modifier ?: Modifier) { Text(stringResource(R.string.empty_stub_header)) }
    }, composer, 0)
