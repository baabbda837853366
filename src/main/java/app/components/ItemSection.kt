package app.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home.Resource

/**
 * A collection card's metadata section, a plain reading of its call: each entry of the pair (a
 * drop's start and price, each its label resource and value) as a text. Defaults bit 2 leaves the
 * modifier out.
 */
fun ItemSection(metadata: gq.f_2, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val lines = listOf(metadata.s, metadata.L).map { entry ->
        if (entry is Resource) jd.m_2.o2(entry.key.resourceId, composer) + " " + entry.value else entry
    }
    app.ui.plain.column(composer, if (defaults and 2 != 0) null else modifier, null, null, *lines.toTypedArray())
}
