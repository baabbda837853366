package dimens

import androidx.compose.runtime.Composer
import io.opensea.R

/** Widths of the cards on a drop's landing sheet, in dp. */
object SheetDimens {
    @JvmStatic fun cardWidth(composer: Composer): Float = k1.c_2.S1(R.dimen._300dp, composer)

    @JvmStatic fun cardSpacing(composer: Composer): Float = k1.c_2.S1(R.dimen._16dp, composer)
}
