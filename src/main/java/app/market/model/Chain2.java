/*
 * Value wrapper around one Chain enum constant. Equality compares that constant by reference, and
 * the hash is taken from it.
 */
package app.market.model;

import api.schema.Chain;

public final class Chain2 {
    public final Chain identifier;

    public Chain2(Chain chain) {
        this.identifier = chain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so reference comparison is enough for equality.
        return (obj instanceof Chain2) && this.identifier == ((Chain2) obj).identifier;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Chain(identifier=" + this.identifier + ')';
    }
}
