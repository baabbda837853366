/*
 * Immutable floor price with its crypto symbol. It is compared by Double.compare on the price and
 * by string equality on the symbol, and hashCode folds the same two fields, so equal values hash
 * the same.
 */
package app.listing;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloorPrice {
    public final double price;

    @NotNull
    public final String cryptoSymbol;

    /**
     * Takes the symbol first and the price second, which is opposite to the order toString prints
     * them in.
     */
    public FloorPrice(@NotNull String str, double d) {
        this.price = d;
        this.cryptoSymbol = str;
    }

    @NotNull
    public String toString() {
        return "FloorPrice(price=" + this.price + ", cryptoSymbol=" + this.cryptoSymbol + ')';
    }

    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof FloorPrice)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        FloorPrice floorPrice = (FloorPrice) obj;
        double d = floorPrice.price;
        if (Double.compare(this.price, d) != 0 || !Objects.equals(this.cryptoSymbol, floorPrice.cryptoSymbol)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as the symbol hash plus 31 times Double.hashCode of the price. So 0.0 and -0.0
        // hash differently, matching equals.
        return this.cryptoSymbol.hashCode() + (Double.hashCode(this.price) * 31);
    }
}
