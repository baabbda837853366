/*
 * Wraps one CurrencyValue as a total figure for use through HasCurrencyValue, taking its hash from
 * the wrapped value.
 */
package app.listing;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TotalValue implements HasCurrencyValue {

    @NotNull
    public final CurrencyValue currencyValue;

    public TotalValue(@NotNull CurrencyValue currencyValue) {
        this.currencyValue = currencyValue;
    }

    @Override
    @NotNull
    public CurrencyValue getCurrencyValue() {
        return this.currencyValue;
    }

    public int hashCode() {
        return this.currencyValue.hashCode();
    }

    @NotNull
    public String toString() {
        // The printed label is Total, not the class name.
        return "Total(currencyValue=" + this.currencyValue + ')';
    }

    public boolean equals(@Nullable Object obj) {
        // Requires a TotalValue, so a OneDayValue holding an equal amount compares unequal despite
        // sharing its hash.
        return (obj instanceof TotalValue) && Objects.equals(this.currencyValue, ((TotalValue) obj).currencyValue);
    }
}
