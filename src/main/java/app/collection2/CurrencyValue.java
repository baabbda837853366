/*
 * Pairs an amount with a required currency symbol; equality needs both to match, and the
 * constructor takes the symbol first even though the amount is declared first.
 */
package app.collection2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyValue {

    public final double amount;

    public final String symbol;

    @Override
    public String toString() {
        // The builder stops at "symbol=", and the helper appends the symbol and the closing
        // parenthesis.
        return StringBuilderHelper.appendStrings(new StringBuilder("CurrencyValue(amount=").append(amount).append(", symbol="), symbol, ")");
    }

    public CurrencyValue(String symbol, double amount) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.amount = amount;
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CurrencyValue)) return false;
        CurrencyValue that = (CurrencyValue) o;
        // Double.compare treats NaN amounts as equal and 0.0 and -0.0 as different.
        return Double.compare(amount, that.amount) == 0 && Intrinsics.areEqual(symbol, that.symbol);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(amount);
        result = 31 * result + symbol.hashCode();
        return result;
    }
}
