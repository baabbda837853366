// Stand-in: an R8-merged bag under a renamed spelling; fill = foundation's fillMaxSize.
package widget

import androidx.compose.ui.Modifier

object ComponentKeysHolder {
    @JvmStatic fun fill(modifier: Modifier): x0.m_2 = w.f1_2.e(modifier)
}
