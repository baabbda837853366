// Part of ConverterKt that enters the build with the cycle: it takes the profile's loaded state.
@file:JvmName("ConverterKt")
@file:JvmMultifileClass
package externallinks

/**
 * The loaded profile's header, a plain reading of its call: name, address and bio (a click on them
 * runs onMenuClick), then its tabs, handing the chosen one on (onTabSelected).
 */
fun profileHeader(
    profile: app.profile.ProfileLoaded, onTabSelected: (Any?) -> Any?, onMenuClick: () -> Any?, modifier: androidx.compose.ui.Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) {
    app.ui.plain.column(composer, modifier, onMenuClick, null, profile.name, profile.address, profile.bio)
    app.ui.components.UiHelpers.OptionRow(profile.selectedTabIndex, composer, null, profile.tabs, onTabSelected)
}
