/*
 * Immutable wrapper holding one api.schema.Chain identifier.
 */
package app.market.model;

public final class Chain {
    public final api.schema.Chain identifier;

    public Chain(api.schema.Chain chain) {
        this.identifier = chain;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the identifiers by reference with ==, not with equals.
        return this == obj || ((obj instanceof Chain) && this.identifier == ((Chain) obj).identifier);
    }

    @Override
    public final int hashCode() {
        // The identifier must be non-null for hashing.
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Chain(identifier=" + this.identifier + ")";
    }
}
