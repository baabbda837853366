package bottomsheet

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** What a bottom sheet shows: its body, drawn in the sheet. */
class BottomSheetContent(@JvmField val body: SheetBody)

/** A sheet's body, called with the composer as the sheet passes it. */
interface SheetBody {
    fun Content(modifier: Modifier, composer: Composer, changed: Int)
}
