package app.lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.solrerel.TraitDateState
import io.opensea.R

/** The asset details' list composables the screens call by this name. */
object ListComposables {
    /** The dates section: an expandable section, one row a date trait (its type and shown date). */
    @JvmStatic
    fun SimpleListSection(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, dates: List<Any>, onExpandStateChange: (Boolean) -> Unit) {
        val content: @Composable () -> Unit = {
            Column {
                dates.forEach { item ->
                    val date = item as TraitDateState
                    Row {
                        Text(date.traitType)
                        Text(date.displayDate)
                    }
                }
            }
        }
        app.section.ExpandableSection(modifier, jd.m_2.o2(R.string.dates, composer), null, null, false, false, null, onExpandStateChange, content, composer, changed, defaults)
    }
}
