/*
 * Builds one of two icon rows, chosen by kind: kind 6 is the collection header, and any other kind
 * is the top bar with back, share and overflow buttons. The secondary constructor always makes
 * kind 6 and reuses the primary constructor's slots. The activity filter callback goes in
 * onOverflowMenuClick, the loaded state goes in uiModel, and an empty back callback fills
 * onBackClick, which kind 6 never calls. invoke composes the chosen row into the given composer;
 * changed and the int argument are not read.
 */
package q

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.collection3.ActivityTab
import app.collection3.LoadedState
import io.opensea.R

/**
 * The top bar's actions (kind 5): back, share and the overflow menu. The collection header's
 * actions (kind 6): share, and the filter button of the selected tab (the activity tab's opens the
 * event filter, the items tab's hands its selected filters and traits to onItemFilterClick).
 */
class j_2(
    private val changed: Int,
    private val kind: Int,
    private val onBackClick: () -> Unit,
    private val uiModel: Any?,
    private val onShareClick: () -> Unit,
    private val onOverflowMenuClick: () -> Unit,
    private val onItemFilterClick: ((Any?, Any?, Any?) -> Unit)? = null,
) : (Composer, Int) -> Unit {
    constructor(onShareClick: () -> Unit, changed: Int, state: Any?, onActivityFilterClick: () -> Unit, onItemFilterClick: (Any?, Any?, Any?) -> Unit) :
        this(changed, 6, {}, state, onShareClick, onActivityFilterClick, onItemFilterClick)

    override fun invoke(composer: Composer, ignored: Int) {
        if (kind == 6) {
            Invoke.invoke(@Composable {
                Row {
                    Icon(Icons.Filled.Share, stringResource(R.string.share_content_description), Modifier.clickable(onClick = onShareClick))
                    // Until uiModel is a LoadedState, the header shows only the share icon.
                    val state = uiModel as? LoadedState
                    if (state != null) {
                        // getOrNull turns an out-of-range tab index into null, which is not an
                        // ActivityTab. With two tabs and selectedTabIndex 5, the items filter
                        // button shows.
                        if (state.tabs.getOrNull(state.selectedTabIndex) is ActivityTab) {
                            k1.c_2.I(state.isEventTypeFilterChangeApplied, onOverflowMenuClick, null, 0L, 0f, currentComposer, 0, 28)
                        } else {
                            // The secondary constructor always supplies onItemFilterClick, so the
                            // assertion holds for headers built through it. The selected filters
                            // and traits are read from the captured state at click time.
                            val onClick = { onItemFilterClick!!(ITEM_FILTER_KEY, state.itemSearchContentState.selectedFilters, state.filterableTraits) }
                            k1.c_2.I(state.isItemFilterChangeApplied, onClick, null, 0L, 0f, currentComposer, 0, 28)
                        }
                    }
                }
            }, composer, 0)
            // Returning here keeps the header from also drawing the top bar's row.
            return
        }
        Invoke.invoke(@Composable {
            Row {
                Icon(Icons.Filled.ArrowBack, stringResource(R.string.back_content_description), Modifier.clickable(onClick = onBackClick))
                Icon(Icons.Filled.Share, null, Modifier.clickable(onClick = onShareClick))
                Icon(Icons.Filled.MoreVert, null, Modifier.clickable(onClick = onOverflowMenuClick))
            }
        }, composer, 0)
    }

    companion object {
        /** The key the items filter dialog's input and result go under. */
        const val ITEM_FILTER_KEY = "collection_items_filter"
    }
}
