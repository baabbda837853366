// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed spelling; itemModifier
// is the modifier an item gets from its scope (animateItemPlacement, recorded: nothing animates).
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

interface ListItemDelegate {
    companion object {
        @JvmStatic
        fun itemModifier(scope: ListItemDelegate, modifier: Modifier): x0.m_2 = modifier.record("animateItemPlacement") as x0.m_2
    }
}
