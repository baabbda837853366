package launcher

/** The wallet launcher's name for the text of a string resource. */
typealias ResourceText = app.ui.ResourceText
