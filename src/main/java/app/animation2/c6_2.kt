package app.animation2

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier

/** The top bar's owner button (kind 8): clicking it opens the owner. */
class c6_2(private val changed: Int, private val kind: Int, private val uiModel: Any?, private val onOwnerClick: () -> Unit) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        Invoke.invoke(@Composable {
            Icon(Icons.Filled.AccountCircle, null, Modifier.clickable(onClick = onOwnerClick))
        }, composer, 0)
    }
}
