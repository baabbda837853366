// Stand-in: the collapsing toolbar that i3.f_2.i names (an R8-merged bag): a bar of the toolbar's
// height with a back button, the media slot and the actions slot. The media slot is given how far
// the bar has collapsed: fully once the list scrolled past its first item, else the first item's
// scroll offset over the bar's height. Nothing measures or draws.
@file:JvmName("CollapsingToolbarKt")
package i3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

fun collapsingToolbar(
    modifier: Modifier,
    firstVisibleItem: () -> Any?,
    firstVisibleOffset: () -> Any?,
    height: Float,
    onBackClick: () -> Any?,
    actions: Any,
    media: Any,
    composer: Composer,
) {
    Invoke.invoke(@Composable {
        val heightPx = height * LocalDensity.current.density
        val progress = if ((firstVisibleItem() as Number).toInt() > 0 || heightPx <= 0f) 1f
            else ((firstVisibleOffset() as Number).toFloat() / heightPx).coerceIn(0f, 1f)
        Row(modifier = modifier.height(Dp(height))) {
            Icon(Icons.Filled.ArrowBack, "Back", Modifier.clickable { onBackClick() })
            Invoke.invoke(media, progress, androidx.compose.runtime.currentComposer, 0)
            Invoke.invoke(actions, androidx.compose.runtime.currentComposer, 0)
        }
    }, composer, 0)
}
