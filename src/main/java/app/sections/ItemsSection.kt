@file:JvmName("ItemsSectionKt")
package app.sections

/** A section of items (CollectionItemsSection kind 2's composable), a plain reading of its call: one row per item. */
fun ItemsSection(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, items: List<*>) =
    app.ui.plain.list(composer, modifier, items, null)
