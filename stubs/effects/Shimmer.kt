// Stand-in: the placeholder modifier under renamed spellings; hands on to placeholder.shimmer.
package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import placeholder.shimmer as placeholderShimmer

fun Modifier.shimmer(): Modifier = placeholderShimmer()

fun Modifier.shimmerPlaceholder(): Modifier = placeholderShimmer()

object Shimmer {
    @JvmStatic fun shimmer(modifier: Modifier?, shape: Shape?, mask: Int): x0.m_2 =
        (modifier ?: Modifier).placeholderShimmer(if (mask and 1 != 0) null else shape) as x0.m_2
}

object Placeholders {
    @JvmStatic fun placeholder(modifier: Modifier?): x0.m_2 = (modifier ?: Modifier).placeholderShimmer() as x0.m_2
}
