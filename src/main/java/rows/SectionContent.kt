package rows

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A section of a details list: its content in a column, called with the composer as the list passes it. */
fun SectionContent(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, content: @Composable () -> Unit) {
    val section: @Composable () -> Unit = { Column(modifier ?: Modifier) { content() } }
    @Suppress("UNCHECKED_CAST")
    (section as (Composer, Int) -> Unit)(composer, 0)
}
