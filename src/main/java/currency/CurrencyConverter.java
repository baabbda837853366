package currency;

import app.compat.DummyMediaDrm;

/** The stats table's converter of amounts into the text they show in, through the price formatter. */
public final class CurrencyConverter {
    public final DummyMediaDrm priceFormatter;

    public CurrencyConverter(DummyMediaDrm priceFormatter) {
        this.priceFormatter = priceFormatter;
    }
}
