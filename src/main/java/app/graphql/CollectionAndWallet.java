/*
 * Immutable response Data combining an optional Collection2 and a Wallet2, equal only when both
 * parts match.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import u6.Data;

public final class CollectionAndWallet implements Data {
    public final Collection2 collection;
    public final Wallet2 wallet;

    public CollectionAndWallet(Collection2 collection, Wallet2 wallet) {
        this.collection = collection;
        this.wallet = wallet;
    }

    public boolean equals (Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof CollectionAndWallet)) {
            return false;
        } else {
            CollectionAndWallet data = (CollectionAndWallet) that;
            if (!Intrinsics.areEqual(this.collection, data.collection)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.wallet, data.wallet);
            }
        }
    }

    public int hashCode() {
        Collection2 collection = this.collection;
        // A null collection counts as 0, which leaves just wallet.hashCode(). The wallet is not
        // null-guarded, so a null wallet throws here.
        int result = (collection == null ? 0 : collection.hashCode()) * 31;
        return result + this.wallet.hashCode();
    }

    public String toString() {
        // Prints under the label Data rather than the class name.
        return "Data(collection=" + this.collection + ", wallet=" + this.wallet + ')';
    }

}
