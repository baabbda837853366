package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import io.opensea.R
import placeholder.shimmer

/** The drop landing page's small composables (R8 merged them into one class). */
object DropWidgets {
    /** A drop's info row, kept per asset: its title, or a title-high shimmer line while it loads (defaults bit 0 leaves the modifier out). */
    @JvmStatic
    fun DropInfoRow(assetId: Long, isLoading: Boolean, title: String?, modifier: ui.Modifier2?, composer: app.ui.core.Composer, changed: Int, defaults: Int) =
        Invoke.invoke(@Composable {
            key(assetId) {
                val rowModifier = (modifier as Modifier?) ?: Modifier
                if (isLoading) Box(rowModifier.fillMaxWidth().height(dimensionResource(R.dimen._20dp)).shimmer())
                else Text(title.orEmpty(), rowModifier)
            }
        }, composer as Composer, 0)
}
