package app.animation2

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier

/**
 * The top bar's owner button (kind 8): clicking it opens the owner. The collapsing toolbar's
 * actions (kind 5): the more button, whose action comes third, and the share button.
 */
class c6_2(private val changed: Int, private val kind: Int, private val uiModel: Any?, private val onOwnerClick: () -> Any?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        Invoke.invoke(@Composable {
            if (kind == 5) {
                @Suppress("UNCHECKED_CAST")
                Icon(Icons.Filled.MoreVert, null, Modifier.clickable { (uiModel as () -> Any?)() })
                Icon(Icons.Filled.Share, "Share", Modifier.clickable { onOwnerClick() })
            } else {
                Icon(Icons.Filled.AccountCircle, null, Modifier.clickable { onOwnerClick() })
            }
        }, composer, 0)
    }
}
