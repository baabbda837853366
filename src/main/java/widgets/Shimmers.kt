package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import io.opensea.R
import placeholder.shimmer

/** The loading placeholders of a list (R8 merged them into one class): a header line, then rows. */
object Shimmers {
    /** A title-sized placeholder line (defaults bit 0 leaves the modifier out). */
    @JvmStatic
    fun shimmerHeader(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        Invoke.invoke(@Composable {
            Box((modifier ?: Modifier).padding(dimensionResource(R.dimen._16dp)).width(dimensionResource(R.dimen._180dp))
                .height(dimensionResource(R.dimen._20dp)).shimmer())
        }, composer, 0)

    /** A row-sized placeholder across the list's width. */
    @JvmStatic
    fun shimmerRow(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        Invoke.invoke(@Composable {
            Box((modifier ?: Modifier).fillMaxWidth().padding(dimensionResource(R.dimen._16dp), dimensionResource(R.dimen._8dp))
                .height(dimensionResource(R.dimen._60dp)).shimmer())
        }, composer, 0)

    /** A card-sized placeholder across the width (SectionLambda2 id 0 restarts it). */
    @JvmStatic
    fun shimmerCard(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        Invoke.invoke(@Composable {
            Box((modifier ?: Modifier).fillMaxWidth().padding(dimensionResource(R.dimen._16dp))
                .height(dimensionResource(R.dimen._180dp)).shimmer())
        }, composer, 0)
}
