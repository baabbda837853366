package model

import app.ui.TextSource

/** A label's text. */
class LabelValue(val text: TextSource)
