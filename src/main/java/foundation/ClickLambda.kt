package foundation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import io.opensea.R
import placeholder.shimmer

/**
 * Item content of the drop landing list while it loads (R8-merged lambda; kind 3 is the only one the
 * code makes): a shimmering block in the tab body's place.
 */
class ClickLambda(private val kind: Int, private val onEvent: (Any?) -> Any?) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        Invoke.invoke(@Composable {
            Box(Modifier.fillMaxWidth().height(dimensionResource(R.dimen._300dp)).shimmer())
        }, composer, 0)
    }
}
