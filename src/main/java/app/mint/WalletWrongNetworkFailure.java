/*
 * FundsResult that carries a chain display name and is compared and hashed by that name alone.
 */
package app.mint;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WalletWrongNetworkFailure implements FundsResult {
    public final String chainDisplayName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof WalletWrongNetworkFailure) && Intrinsics.areEqual(this.chainDisplayName, ((WalletWrongNetworkFailure) obj).chainDisplayName);
    }

    public WalletWrongNetworkFailure(String chainDisplayName) {
        this.chainDisplayName = chainDisplayName;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name is dereferenced here, but the constructor does not check it, so callers must
        // pass a non-null name.
        return this.chainDisplayName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is WalletConnectedToWrongNetworkFailure, which differs from the class
        // name, so search logs for that text.
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("WalletConnectedToWrongNetworkFailure(chainDisplayName="), this.chainDisplayName, ")");
    }
}
