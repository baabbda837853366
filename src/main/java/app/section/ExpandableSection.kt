/*
 * Draws a collapsible section: a clickable title above content shown only while expanded. The
 * expanded flag lives in remembered state seeded from initiallyExpanded. Each title click flips it
 * and reports the new value.
 */
package app.section

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import io.opensea.R

/** A titled section whose content shows while it is expanded; clicking the title toggles it. */
fun ExpandableSection(
    modifier: Modifier?,
    title: String,
    subtitle: Any?,
    trailing: Any?,
    initiallyExpanded: Boolean,
    enabled: Boolean,
    onTitleClick: Any?,
    onExpandStateChange: (Boolean) -> Unit,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Invoke.invoke(@Composable {
        // Because of remember, initiallyExpanded is read only on first composition, so changing it
        // later does not reset the section.
        val expanded = remember { mutableStateOf(initiallyExpanded) }
        Column(modifier ?: Modifier) {
            Text(title, Modifier.clickable {
                expanded.value = !expanded.value
                // The value is read after flipping, so clicking a collapsed section reports true.
                onExpandStateChange(expanded.value)
            }.padding(dimensionResource(R.dimen._16dp)))
            // block is null when content is not a ComposableLambdaImpl, so such content falls to
            // the second branch and is invoked without a modifier.
            val block = (content as? ComposableLambdaImpl)?.block
            // A content that takes a modifier (a trait section's column) is handed the plain one.
            if (expanded.value && block != null && block !is Function2<*, *, *>) Invoke.invoke(content, Modifier, currentComposer, 0)
            else if (expanded.value && content != null) Invoke.invoke(content, currentComposer, 0)
        }
    }, composer, 0)
}
