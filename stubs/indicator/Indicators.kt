// Stand-in: an R8-merged bag of the app's composables under a renamed name; loading = the loading
// indicator, a node whose modifier records it (nothing draws in the stand-in).
package indicator

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.record

object Indicators {
    @JvmStatic
    fun loading(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        emitLayout(composer, (modifier ?: Modifier).record("loadingIndicator"), EmptyMeasurePolicy, null)
    }
}
