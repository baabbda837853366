/*
 * Immutable amount paired with a currency symbol. Equality and hashing both treat the double
 * through Double.compare and Double.hashCode, so the two agree on every value.
 */
package app.listing;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CurrencyValue {
    public final double unit;

    @NotNull
    public final String symbol;

    /**
     * Takes the symbol before the amount, which is the reverse of the order toString prints them
     * in.
     */
    public CurrencyValue(@NotNull String str, double d) {
        this.symbol = str;
        this.unit = d;
    }

    public String toString() {
        return "CurrencyValue(unit=" + this.unit + ", symbol=" + this.symbol + ')';
    }

    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof CurrencyValue)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        CurrencyValue currencyValue = (CurrencyValue) obj;
        double d = currencyValue.unit;
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.unit, d) != 0 || !Objects.equals(this.symbol, currencyValue.symbol)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.symbol.hashCode() + (Double.hashCode(this.unit) * 31);
    }
}
