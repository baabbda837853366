@file:JvmName("CollectionGrids")

package collection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A collection's stats under its name, one cell a stat; a click hands the stat to [onClick]. */
@Composable
fun CollectionGrid(label: String, items: List<*>, onClick: (Any?) -> Unit, modifier: Modifier? = Modifier, horizontalSpacing: Int, verticalSpacing: Int) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(Dp(verticalSpacing.toFloat()))) {
        Text(label)
        items.forEach { item -> Text(item.toString(), Modifier.clickable { onClick(item) }) }
    }
}
