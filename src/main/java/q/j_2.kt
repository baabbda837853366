package q

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.opensea.R

/** The top bar's actions (kind 5): back, share and the overflow menu. */
class j_2(
    private val changed: Int,
    private val kind: Int,
    private val onBackClick: () -> Unit,
    private val uiModel: Any?,
    private val onShareClick: () -> Unit,
    private val onOverflowMenuClick: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        Invoke.invoke(@Composable {
            Row {
                Icon(Icons.Filled.ArrowBack, stringResource(R.string.back_content_description), Modifier.clickable(onClick = onBackClick))
                Icon(Icons.Filled.Share, null, Modifier.clickable(onClick = onShareClick))
                Icon(Icons.Filled.MoreVert, null, Modifier.clickable(onClick = onOverflowMenuClick))
            }
        }, composer, 0)
    }
}
