package buttons

import androidx.annotation.StringRes

/** A button's label, as the string resource its row shows. */
class ButtonLabel(@StringRes @JvmField val textRes: Int)
