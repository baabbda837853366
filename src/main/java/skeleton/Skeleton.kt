/*
 * Builds loading placeholders: rounded shimmer blocks and a padded column of shimmering rows. It
 * also holds SkeletonRestart, which calls the skeleton box or the icon-with-spacer composable
 * again, chosen by its kind.
 */
package skeleton

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.media.ComposeScreens
import io.opensea.R
import placeholder.shimmer
import ui.Modifier2

/** Pieces of the loading skeletons. */
object SkeletonParts {
    /** A placeholder block with rounded corners. */
    @JvmStatic fun rounded(modifier: Modifier): x0.m_2 = modifier.shimmer(RoundedCornerShape(androidx.compose.ui.unit.Dp(8f))) as x0.m_2

    /** count placeholder items, one under the other, inside the padding. */
    @JvmStatic fun itemsPlaceholder(modifier: Modifier?, padding: PaddingValues, count: Int, composer: Composer, changed: Int, defaults: Int) {
        // The column is composed through Invoke.invoke with 0 as its changed flags.
        Invoke.invoke(@Composable {
            // A null modifier falls back to the bare Modifier, and the padding surrounds all rows
            // together.
            Column((modifier ?: Modifier).padding(padding)) {
                // Each pass adds a 48dp shimmer bar and an 8dp spacer. So count 3 takes 3 × 56 =
                // 168dp plus padding, with a spacer after the last bar. A count of 0 or below
                // draws an empty column.
                repeat(count) {
                    Box(Modifier.fillMaxWidth().height(dimensionResource(R.dimen._48dp)).shimmer())
                    Spacer(Modifier.height(dimensionResource(R.dimen._8dp)))
                }
            }
        }, composer, 0)
    }
}

/** Restarts a skeleton: kind 21 the skeleton box, 22 the icon with its spacer. */
class SkeletonRestart(private val modifier: Modifier2?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Only kind 21 draws the skeleton box. Every other kind, not just 22, draws the icon with
        // its spacer.
        if (kind == 21) {
            // changed or 1 sets the lowest flag bit. The composer must be a runtime.ComposerApi or
            // the cast throws.
            ComposeScreens.SkeletonBox(modifier, composer as runtime.ComposerApi, changed or 1, defaults)
        } else {
            ComposeScreens.IconWithSpacer(modifier, composer as runtime.ComposerApi, changed or 1, defaults)
        }
    }
}
