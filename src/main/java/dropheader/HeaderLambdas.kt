package dropheader

import androidx.compose.runtime.Composer

/** The drop header's loading content, made once: the hero's placeholder shimmer is what shows. */
object HeaderLambdas {
    @JvmField val HERO_STYLE: (Composer, Int) -> Unit = { _, _ -> }
}
