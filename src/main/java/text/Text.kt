package text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.section.ExpandableSection

/** The app's expandable section under this bag's name (R8 merged it here); it hands on to ExpandableSection. */
object Text {
    @JvmStatic
    fun section(
        modifier: Modifier?, title: String, subtitle: Any?, trailing: Any?, initiallyExpanded: Boolean, enabled: Boolean,
        onTitleClick: Any?, onExpandStateChange: (Any?) -> Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = ExpandableSection(modifier, title, subtitle, trailing, initiallyExpanded, enabled, onTitleClick, { onExpandStateChange(it) }, content, composer, changed, defaults)
}
