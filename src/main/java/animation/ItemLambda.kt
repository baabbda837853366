package animation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.drops2.DropLandingState
import app.drops2.LoadingState
import io.opensea.R
import placeholder.shimmer

/**
 * Item content of the drop landing list (R8-merged lambda; kind 15 is the only one the code makes):
 * the header item, a banner-high block for the drop's hero, shimmering while the drop loads.
 */
class ItemLambda(private val state: DropLandingState, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        Invoke.invoke(@Composable {
            val banner = Modifier.fillMaxWidth().height(dimensionResource(R.dimen._40dp))
            Box(if (state is LoadingState) banner.shimmer() else banner)
        }, composer, 0)
    }
}
