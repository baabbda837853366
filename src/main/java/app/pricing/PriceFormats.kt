package app.pricing

import app.compat.DummyMediaDrm

/** A native price as an activity row shows it: up to four decimals, "< 0.0001" below that. */
fun DummyMediaDrm.formatPrice(price: Double): String = DummyMediaDrm.formatAmount(4, price)

/** An event's quantity in whole units, or null when the event has none. */
fun DummyMediaDrm.formatQuantity(quantity: Double?): String? = quantity?.let { DummyMediaDrm.formatAmount(0, it) }
