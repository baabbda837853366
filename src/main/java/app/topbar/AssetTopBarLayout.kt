package app.topbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier

/**
 * The top bar over an asset's or drop's page: the navigation actions, then the title and the owner.
 * The scroll providers and the offset move it while the page scrolls; nothing scrolls here.
 */
fun AssetTopBarLayout(
    modifier: Modifier?,
    scrollIndex: () -> Any?,
    scrollOffset: () -> Any?,
    offset: Float,
    navigation: Any?,
    title: Any?,
    owner: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Invoke.invoke(@Composable {
        Column(modifier ?: Modifier) {
            Row { navigation?.let { Invoke.invoke(it, currentComposer, 0) } }
            title?.let { Invoke.invoke(it, currentComposer, 0) }
            owner?.let { Invoke.invoke(it, currentComposer, 0) }
        }
    }, composer, 0)
}
