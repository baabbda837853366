/*
 * Holds a wallet's funds quantity as text and compares and hashes instances by that string, so two
 * instances with equal strings, or both null, are equal.
 */
package app.graphql;

/**
 * The quantity of funds a wallet holds, as the API writes it.
 */
public final class FundsQuantity {
    public final String quantity;

    public FundsQuantity(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundsQuantity)) {
            return false;
        }
        FundsQuantity that = (FundsQuantity) other;
        return java.util.Objects.equals(this.quantity, that.quantity);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the field in a one-element array, so the result is 31 plus the
        // string's hash, and 31 when quantity is null.
        return java.util.Objects.hash(quantity);
    }

    @Override
    public String toString() {
        return "FundsQuantity(quantity=" + quantity + ")";
    }
}
