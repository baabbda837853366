/*
 * The default locale is set to US before each test and restored after it. Grouping commas and the
 * decimal point in both formatters' output follow the default locale, so the expected strings
 * depend on it.
 */
package format;

import static org.junit.Assert.assertEquals;

import app.compat.PriceFormatter;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PriceAndQuantityFormatTest {
    private Locale saved;

    @Before
    public void useEnglishFormats() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void priceIsGroupedWithTheAskedFractionDigits() {
        assertEquals("1,234.50", PriceFormatter.formatPrice(1234.5, 2, 2));
        // The cached formatter takes the new limits on the next call.
        assertEquals("0.1235", PriceFormatter.formatPrice(0.12345, 0, 4));
        // With no fraction digits required and at most four allowed, 2.0 prints as "2" with no
        // decimal point.
        assertEquals("2", PriceFormatter.formatPrice(2.0, 0, 4));
    }

    @Test
    public void quantityIsGroupedInTheFormatLocale() {
        assertEquals("1,234,567", new LocaleNumberFormatter().format(1234567L));
    }
}
