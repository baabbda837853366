@file:JvmName("OptionLists")

package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A dialog's options, one line each (a string resource or the option's text); a click hands the option to [onClick]. */
@Composable
fun OptionList(items: List<*>, onClick: (Any?) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        items.forEach { item ->
            Text(if (item is Int) stringResource(item) else item.toString(), Modifier.clickable { onClick(item) })
        }
    }
}
