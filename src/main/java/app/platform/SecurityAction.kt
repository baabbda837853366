package app.platform

/** The security dialog's actions. */
enum class SecurityAction {
    DISMISS
}
