package app.animation2

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier

/**
 * The top bar's owner button (kind 8): clicking it opens the owner. The item page's collapsing
 * toolbar's actions (kind 5): the app's share button (its action comes fourth) and report flag
 * button (its action third).
 */
class c6_2(private val changed: Int, private val kind: Int, private val uiModel: Any?, private val onOwnerClick: () -> Any?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        Invoke.invoke(@Composable {
            if (kind == 5) {
                // The share button hands its action on as the app's click callback.
                val share = object : kotlin.jvm.internal.Lambda<Any?>(0), functions.CallbackArg {
                    override val arity: Int get() = 0
                    override fun invoke() = onOwnerClick()
                }
                app.ui.compose3.AddressFormatter.ShareButton(share, null, 0L, 0f, androidx.compose.runtime.currentComposer as app.ui.core.h_2, 0, 14)
                app.media.ComposeScreens.ReportFlagButton(0, 2, androidx.compose.runtime.currentComposer as m0.h_2, null) { (uiModel as Function0<*>).invoke() }
            } else {
                Icon(Icons.Filled.AccountCircle, null, Modifier.clickable { onOwnerClick() })
            }
        }, composer, 0)
    }
}
