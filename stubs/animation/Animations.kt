// Stand-in: androidx.compose.animation.core's animateDpAsState and animateFloatAsState under a
// renamed spelling: no frames, the state holds the target at once (see README, Compose).
package animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object Animations {
    @JvmStatic fun animateDimension(target: Float, composer: Composer): State<Any?> =
        jd.m_2.e2(units.Dimension(target), composer) as State<Any?>

    @JvmStatic fun animateValue(target: Float, spec: Any?, visibilityThreshold: Float, label: Any?, composer: Composer, changed: Int, defaults: Int): State<Any?> =
        jd.m_2.e2(target, composer) as State<Any?>
}
