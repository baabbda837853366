package settings

/** A source of the app's settings. */
interface SettingsSource
