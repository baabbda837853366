// Stand-in: Compose's dimensionResource and Spacer under a renamed spelling; hands on to k1.c_2.
package res

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ResourceUi {
    @JvmStatic fun dimension(id: Int, composer: Composer): Float = k1.c_2.S1(id, composer)

    @JvmStatic fun spacer(modifier: Modifier?, composer: Composer, changed: Int) = k1.c_2.K0(modifier, composer, changed)
}
