package appstate

/**
 * Whether the app is visible to the user (Foreground) or not (Background).
 */
enum class ApplicationStateWithEvents {
    Foreground,
    Background,
}
