package bk

import androidx.compose.runtime.Composer

/**
 * The collapsing toolbar's media slot (kind 1): shows the item's media at the size the toolbar's
 * collapse progress gives. index is the selected media's place, which the slot keys on.
 */
class ToolbarMediaSlotLambda(
    private val index: Int?,
    private val mediaState: app.assetdetails.MediaLoadState,
    private val onImageLoaded: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(progress: Any?, composer: Composer, ignored: Int) {
        composer.startMovableGroup(kind, index)
        de.Payment.ToolbarMedia(mediaState, onImageLoaded, progress as Float, x0.j_2.s, composer as m0.h_2, 0)
        composer.endMovableGroup()
    }
}
