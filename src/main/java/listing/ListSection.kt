package listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier

/**
 * The app's titled list section under this bag's name (R8 merged it here): its header, which opens
 * the whole list, and its items, a click on which runs onItemsClick.
 */
object ListSection {
    @JvmStatic
    fun render(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, header: String?, items: List<*>, onHeaderClick: () -> Any?, onItemsClick: () -> Any?) =
        Invoke.invoke(@Composable {
            Column(modifier ?: Modifier) {
                Text(header.orEmpty(), Modifier.clickable { onHeaderClick() })
                Column(Modifier.clickable { onItemsClick() }) {
                    for (item in items) Text(item.toString())
                }
            }
        }, composer, 0)
}
