/*
 * A wrapper around one required OfferDetailsEntity; its equality, hash code and text form come
 * straight from that entity.
 */
package app.acceptoffer;

import app.offers.OfferDetailsEntity;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferTransactionFlow {
    public final OfferDetailsEntity offerDetailsEntity;

    /**
     * The null check rejects a missing entity at construction. hashCode relies on this, since it
     * calls offerDetailsEntity.hashCode() without a guard.
     */
    public AcceptOfferTransactionFlow(OfferDetailsEntity offerDetailsEntity) {
        Intrinsics.checkNotNullParameter(offerDetailsEntity, "offerDetailsEntity");
        this.offerDetailsEntity = offerDetailsEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOfferTransactionFlow)) {
            return false;
        }
        // Two flows are equal exactly when their entities are equal by equals.
        if (!Intrinsics.areEqual(this.offerDetailsEntity, ((AcceptOfferTransactionFlow) obj).offerDetailsEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.offerDetailsEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "AcceptOfferTransactionFlow(offerDetailsEntity=" + this.offerDetailsEntity + ')';
    }
}
