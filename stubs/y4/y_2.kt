// Stand-in: coil-compose's AsyncImage helpers under their obfuscated name: a = requestOf(model),
// b = DefaultFilterQuality (FilterQuality.Low).
package y4

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest

object y_2 {
    @JvmField
    val b = 1

    /** The request itself, or one for the data built once for this context and data. */
    @JvmStatic
    fun a(model: Any?, composer: Composer): i5.h_2 {
        if (model is i5.h_2) return model
        val context = composer.consume(LocalContext)
        composer.startReplaceableGroup(1087186730)
        val changed = composer.changed(context) or composer.changed(model)
        var request = composer.rememberedValue()
        if (changed || request === Composer.Empty) {
            request = i5.h_2(ImageRequest.Builder(context).data(model).build())
            composer.updateRememberedValue(request)
        }
        composer.endReplaceableGroup()
        return request as i5.h_2
    }
}
