/*
 * Wraps the asset an order's payment is made in. Equality and hash come from that asset alone.
 */
package app.graphql;

import java.util.Objects;

/**
 * An order's payment: the asset (its symbol) it is paid in.
 */
public final class Payment2 {
    public final Asset2 asset;

    public Payment2(Asset2 asset) {
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Payment2 && Objects.equals(asset, ((Payment2) other).asset);
    }

    @Override
    public final int hashCode() {
        return asset.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads Payment(asset=...) rather than using the class name.
        return "Payment(asset=" + asset + ")";
    }
}
