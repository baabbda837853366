// Stand-in: coil-compose's UseMinConstraintsMeasurePolicy under its obfuscated name; a is the
// instance. The Compose stand-in keeps policies and never measures.
package y4

import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy

class d_2 private constructor() : MeasurePolicy by EmptyMeasurePolicy {
    companion object {
        @JvmField
        val a = d_2()
    }
}
