/*
 * Lets callers read the CurrencyValue held by any implementing value.
 */
package app.listing;

import org.jetbrains.annotations.NotNull;

public interface HasCurrencyValue {
    @NotNull
    CurrencyValue getCurrencyValue();
}
