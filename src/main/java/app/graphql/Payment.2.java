package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

/**
 * Wraps one asset. equals and hashCode both delegate to it.
 */
public final class Payment {
    public final PaymentAsset asset;

    public Payment(PaymentAsset asset) {
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment that = (Payment) other;
        return areEqual(this.asset, that.asset);
    }

    @Override
    public final int hashCode() {
        // asset must be non-null here, though equals accepts null.
        return this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "Payment(asset=" + this.asset + ")";
    }
}
