/*
 * Immutable wrapper around one FundsOf value, whose equality and hash determine those of the
 * wallet.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Wallet {
    public final FundsOf fundsOf;

    public Wallet(FundsOf fundsOf) {
        this.fundsOf = fundsOf;
    }

    public String toString() {
        return "Wallet(fundsOf=" + this.fundsOf + ')';
    }

    public int hashCode() {
        // Throws if fundsOf is null, whereas equals accepts a null.
        return this.fundsOf.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Wallet) {
                return Intrinsics.areEqual(this.fundsOf, ((Wallet) other).fundsOf);
            }

            return false;
        }

        return true;
    }
}
