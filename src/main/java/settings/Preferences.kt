package settings

/** The user's saved preferences, as the bundle screen is handed them. */
class Preferences
