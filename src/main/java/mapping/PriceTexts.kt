package mapping

import app.compat.DummyMediaDrm

/** An order's crypto amount as its row shows it: four decimals, as the price formatter writes amounts. */
fun formatPrice(formatter: DummyMediaDrm, value: Double): String = DummyMediaDrm.formatAmount(4, value)
