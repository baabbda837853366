// Stand-in: an R8-merged bag of the app's composables under a renamed name; show = a value shown
// as text in a node of its own.
package loading

import androidx.compose.foundation.text.TextElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.emitLayout

object LoadingStateHelper {
    @JvmStatic
    fun show(value: Any?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        emitLayout(composer, (modifier ?: Modifier).then(TextElement(value.toString(), androidx.compose.ui.text.TextStyle.Default)), EmptyMeasurePolicy, null)
    }
}
