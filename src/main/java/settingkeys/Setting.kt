package settingkeys

/** The app's settings. */
enum class Setting {
    FOLLOW_SYSTEM,
    SHOW_NSFW,
}
