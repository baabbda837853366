package app.links

/** The external links dialog's own actions: CLOSE dismisses it. */
enum class ExternalLinksAction {
    CLOSE
}
