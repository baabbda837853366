// Stand-in: R8's outline of remember { MutableInteractionSource() } under a renamed spelling: the
// new source goes into the composer's current slot.
package animation

import androidx.compose.runtime.Composer

object RememberHelpers {
    @JvmStatic
    fun rememberNew(composer: Composer): Any {
        val source = interaction.InteractionEvents()
        composer.updateRememberedValue(source)
        return source
    }
}
