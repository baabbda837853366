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

/**
 * The profile screen (TabScreenContent restarts it), a plain reading of its call: the header as the
 * state stands (profileHeader when loaded, the chosen tab handed to onTabSelect), then the content
 * slot. The tabs' paged lists and the other handlers are the tab pages', which the call does not lay out here.
 */
fun ProfileScreenContent(
    state: app.profile.ProfileHeaderState, listState: Any?, collected: Any?, created: Any?, favorited: Any?, hidden: Any?,
    offersMade: Any?, offersReceived: Any?, activity: Any?, content: Any?, onClick: Any?, onLongClick: Any?, onDismiss: Any?,
    onRetry: Any?, onRefresh: Any?, onTabSelect: (Any?) -> Any?, onExpand: Any?, onCollapse: Any?, onSwipe: Any?, onLoad: Any?,
    onBack: Any?, onShare: Any?, onFollow: Any?, onReport: Any?, modifier: androidx.compose.ui.Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    if (state is app.profile.ProfileLoaded) {
        app.ui.plain.column(composer, modifier, null, null, state.name, state.address, state.bio)
        app.ui.components.UiHelpers.OptionRow(state.selectedTabIndex, composer, null, state.tabs, onTabSelect)
    }
    if (content != null) androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0)
}
