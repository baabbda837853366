// Stand-in: Compose's dimensionResource, Spacer and the loading placeholder modifier under renamed
// spellings; hands on to k1.c_2 and placeholder.shimmer.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import placeholder.shimmer

object ComposeHelpers {
    @JvmStatic fun dimensionResource(id: Int, composer: Composer): Float = k1.c_2.S1(id, composer)

    @JvmStatic fun spacer(modifier: Modifier?, composer: Composer, changed: Int) = k1.c_2.K0(modifier, composer, changed)

    @JvmStatic fun styled(modifier: Modifier, shape: Any?, mask: Int): x0.m_2 = modifier.shimmer() as x0.m_2
}
