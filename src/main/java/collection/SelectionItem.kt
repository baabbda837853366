package collection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.media.ComposeScreens
import app.ui.compose.ImageModel
import ui.Modifier2

/** An item that fills up as it is selected: its progress, 0 to 1. */
interface SelectionItem {
    fun progress(): Float
}

/** The banner's layer: it fades with the alpha state; the stand-in draws nothing, so there is nothing to set. */
class BannerLayerBlock(private val alpha: State<*>, private val kind: Int) : functions.Callback {
    override fun invoke(layer: Any?): Any? = Unit
}

/** Restarts the collapsing banner (kind 0). */
class BannerRestart(
    private val content: ImageModel?,
    private val collapsed: Boolean,
    private val modifier: Modifier2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeScreens.CollapsingBanner(content, collapsed, modifier, composer as runtime.ComposerApi, changed or 1, defaults)
}
