package dropui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.beltedex.PrimaryBelteDexUiModel
import app.drops2.DropLandingState
import app.drops2.DropsSectionRenderer
import app.drops2.PrimaryDropLandingScreenLoaded
import app.ui.compose3.AddressFormatter
import io.opensea.R

/**
 * The drop landing page's header, as app.drops2.PrimaryDropLandingContent draws it above the tabbed column: a row of
 * back, and once the drop loaded its share button and, when the drop has external links, the overflow menu
 * (app.ui.compose3.AddressFormatter's); then the loaded drop's hero card (the app's, DropsSectionRenderer 0: the
 * collection's name, then the owner's, which a click opens). The list state is the page's (nothing scrolls here).
 */
object LandingHeader {
    @JvmStatic
    fun Header(modifier: Modifier?, state: DropLandingState, listState: lazy.ListState?, onBack: lambdas.CallbackArg, onShare: lambdas.CallbackArg,
               onOwner: lambdas.CallbackArg, onLinks: lambdas.CallbackArg, composer: Composer, changed: Int, defaults: Int) =
        Invoke.invoke(@Composable {
            val loaded = state as? PrimaryDropLandingScreenLoaded
            Column(if (defaults and 1 != 0) Modifier else modifier ?: Modifier) {
                Row {
                    Icon(Icons.Filled.ArrowBack, stringResource(R.string.back_content_description), Modifier.clickable { onBack() })
                    if (loaded != null) {
                        AddressFormatter.ShareButton(action(onShare), null, 0L, 0f, currentComposer as app.ui.core.h_2, 0, 14)
                        if (loaded.isOverflowMenuButtonVisible) AddressFormatter.menuButton(0, 1, currentComposer as app.ui.core.h_2, null, action(onLinks))
                    }
                }
                val hero = loaded?.heroUiModel as? PrimaryBelteDexUiModel
                if (hero != null) DropsSectionRenderer(x0.j_2.s, hero, action(onOwner), 0, 0, 0).invoke(currentComposer, 0)
            }
        }, composer, 0)

    /** A click as the app's buttons take it. */
    private fun action(onClick: lambdas.CallbackArg) = functions.CallbackArg { onClick() }
}
