package app.dialogs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A sheet shown over a screen: [host] is the tag of the screen it is for, [style] its dialog style. */
abstract class BottomSheetFragment : BottomSheetDialogFragment() {
    @JvmField
    var host: String? = null

    @JvmField
    var style: Int = STYLE_NORMAL
}
