package dropcontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.actions2.ComposeLambda
import app.drops2.DropLandingState
import app.drops2.EmptyState
import app.drops2.PrimaryDropLandingScreenLoaded
import app.drops2.RetryEvent
import io.opensea.R

/**
 * The drop landing page's tabbed column and sticky button, as app.drops2.PrimaryDropLandingContent draws them.
 */
object LandingSections {
    /**
     * The page's list: its sticky header (the app's, app.actions2.ComposeLambda 21: the loaded drop's tabs, a tab's
     * click selecting it; placeholders while it loads), then the selected tab's content; a page that failed to load
     * shows the app's error content (ya.k_2.r), whose retry sends RetryEvent.
     */
    @JvmStatic
    fun TabbedContent(modifier: Modifier?, state: DropLandingState, listState: lazy.ListState?, onEvent: lambdas.Callback, content: lambdas.Function2,
                      composer: Composer, changed: Int, defaults: Int) =
        Invoke.invoke(@Composable {
            Column(modifier ?: Modifier) {
                ComposeLambda(21, state, onEvent).N(LazyItemScopeInstance, currentComposer, 0)
                if (state == EmptyState.INSTANCE) {
                    ya.k_2.r(null, null, null, null, { onEvent(RetryEvent.instance) }, currentComposer, 0, 15)
                } else if (state is PrimaryDropLandingScreenLoaded) {
                    content(currentComposer, 0)
                }
            }
        }, composer, 0)

    /** The button that opens the drop's collection, under the list: its label; a click runs onClick. */
    @JvmStatic
    fun StickyCollectionButton(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClick: lambdas.CallbackArg) =
        Invoke.invoke(@Composable {
            Text(stringResource(R.string.view_collection), (modifier ?: Modifier).clickable { onClick() })
        }, composer, 0)
}
