package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.drops2.PrimaryDropLandingScreenLoaded
import app.drops2.TabSelectEvent
import app.drops2.TabUiModel

/**
 * Sticky-header content of the drop landing list (R8-merged lambda; kind 21 is the only one the
 * code makes): the loaded drop's tab row; a tab click sends TabSelectEvent with its index and title.
 */
class ContentLambda(private val kind: Int, private val state: Any?, private val onEvent: (Any?) -> Any?) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val loaded = state as? PrimaryDropLandingScreenLoaded ?: return
        uw.i_2.C(loaded.selectedTabIndex, Modifier, null, loaded.tabs, { index: Int ->
            val tab = loaded.tabs[index] as TabUiModel
            onEvent(TabSelectEvent(index, tab.title.composeText(composer as app.ui.core.Composer)))
        }, 0L, composer, 0, 0)
    }
}
