package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose2.MultiActionLambda
import app.drops2.PrimaryDropLandingScreenLoaded

/**
 * Sticky-header content of the drop landing list (R8-merged lambda; kind 21 is the only one the
 * code makes): the loaded drop's tab row; a tab click goes to the drop's tab click handler
 * (MultiActionLambda kind 3), which sends the tab's event.
 */
class ContentLambda(private val kind: Int, private val state: Any?, private val onEvent: (Any?) -> Any?) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val loaded = state as? PrimaryDropLandingScreenLoaded ?: return
        uw.i_2.C(loaded.selectedTabIndex, Modifier, null, loaded.tabs, MultiActionLambda(3, onEvent, loaded), 0L, composer, 0, 0)
    }
}
