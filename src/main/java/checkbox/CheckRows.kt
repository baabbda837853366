package checkbox

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier

/** The app's checkbox row under this bag's name (R8 merged it here): a checkbox, the option's value and its count. */
object CheckRows {
    @JvmStatic
    fun checkRow(modifier: Modifier?, value: String, count: String?, checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
        Invoke.invoke(@Composable {
            Row(modifier ?: Modifier) {
                Checkbox(checked, { onCheckedChange(it) })
                Text(value)
                if (count != null) Text(count)
            }
        }, composer, 0)
}
