package sections

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A list's header section: its title, drawn as the list's first item. */
class HeaderSection(@JvmField val title: String) {
    companion object {
        /** Draws the section, called with the composer as the list passes it. */
        @JvmStatic
        fun render(section: HeaderSection, composer: Composer, changed: Int) {
            val header: @Composable () -> Unit = { Text(section.title) }
            @Suppress("UNCHECKED_CAST")
            (header as (Composer, Int) -> Unit)(composer, 0)
        }
    }
}
