package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.solrerel.TraitLevelState
import io.opensea.R

/** The asset details' composables the screens call by this name. */
object UiUtils {
    /** The levels section: an expandable section, one row a level (its value of its maximum); a row's click sends (trait type, value). */
    @JvmStatic
    fun ListSection(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, levels: List<Any>, onExpandStateChange: (Boolean) -> kotlin.Unit, handleEvent: Function2<Any, Any, kotlin.Unit>) {
        val content: @Composable () -> kotlin.Unit = {
            Column {
                levels.forEach { item ->
                    val level = item as TraitLevelState
                    Row(Modifier.clickable { handleEvent(level.traitType, level.value) }) {
                        Text(level.traitType)
                        Text(level.value + " / " + level.maxValue)
                    }
                }
            }
        }
        app.section.ExpandableSection(modifier, jd.m_2.o2(R.string.levels, composer), null, null, false, false, null, onExpandStateChange, content, composer, changed, defaults)
    }
}
