package textformat

import app.ui.PlainText
import app.ui.TextSource

/** The text shown as it is, with no resource behind it. */
fun String.addressFormatted(): TextSource = PlainText(this)
