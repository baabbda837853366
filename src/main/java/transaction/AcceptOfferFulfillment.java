/*
 * Holds the raw transaction data and chain identifier for accepting an offer, as an immutable
 * value that compares equal only when both fields match.
 */
package transaction;

import app.walletconnect.RawTransactionData;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferFulfillment implements CollectionStats {
    public final RawTransactionData rawTransactionData;
    public final String chainIdentifier;

    public AcceptOfferFulfillment(RawTransactionData rawTransactionData, String str) {
        // Only the chain identifier is null-checked; a null rawTransactionData is stored as given,
        // and hashCode would then throw.
        Intrinsics.checkNotNullParameter(str, "chainIdentifier");
        this.rawTransactionData = rawTransactionData;
        this.chainIdentifier = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOfferFulfillment)) {
            return false;
        }
        AcceptOfferFulfillment acceptOfferFulfillment = (AcceptOfferFulfillment) obj;
        return Intrinsics.areEqual(this.rawTransactionData, acceptOfferFulfillment.rawTransactionData) && Intrinsics.areEqual(this.chainIdentifier, acceptOfferFulfillment.chainIdentifier);
    }

    @Override
    public final int hashCode() {
        // Equal objects get equal hashes: 31 times the data hash plus the chain hash, so data hash
        // 2 and chain hash 5 give 67.
        return this.chainIdentifier.hashCode() + (this.rawTransactionData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AcceptOfferFulfillOrder(rawTransactionData=" + this.rawTransactionData + ", chainIdentifier=" + this.chainIdentifier + ")";
    }
}
