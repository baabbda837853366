/*
 * Wraps one CurrencyValue as a one-day figure, usable wherever HasCurrencyValue is expected. Its
 * equality and hash come straight from the wrapped value.
 */
package app.listing;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OneDayValue implements HasCurrencyValue {

    @NotNull
    public final CurrencyValue currencyValue;

    public OneDayValue(@NotNull CurrencyValue currencyValue) {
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
        return "OneDay(currencyValue=" + this.currencyValue + ')';
    }

    public boolean equals(@Nullable Object obj) {
        // Only another OneDayValue can match. A TotalValue holding the same amount is therefore
        // unequal, even though both hash to that amount's hash.
        return (obj instanceof OneDayValue) && Objects.equals(this.currencyValue, ((OneDayValue) obj).currencyValue);
    }
}
