package app.ui.compose2;

/** Stand-in: the configuration that the app's tab row (app.ui.components.UiHelpers.tabRow) is handed; no member is read (see README, Compose). */
public final class TabRowConfig {
}
