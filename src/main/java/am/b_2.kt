package am

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke

/** The properties section's content (kind 2): one line a property. */
class b_2(
    private val properties: List<Any>,
    private val handleEvent: Function2<Any, Any, Unit>,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        Invoke.invoke(@Composable {
            Column {
                properties.forEach { property -> Text(property.toString()) }
            }
        }, composer, 0)
    }
}
