package pricing

import app.compat.DummyMediaDrm
import app.pricing.formatPrice as formatNativePrice

/** The price-history chart's price text, under the merged class the chart calls it on. */
object ComponentKeys {
    @JvmStatic
    fun formatPrice(formatter: DummyMediaDrm, price: Double): String = formatter.formatNativePrice(price)
}
