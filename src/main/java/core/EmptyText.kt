package core

import app.ui.PlainText
import app.ui.TextSource

/** No text: the wallet launcher opens the link without a choice of app. */
@JvmField
val EmptyText: TextSource = PlainText("")
