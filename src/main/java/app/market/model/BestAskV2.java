/*
 * Immutable value for a best ask: relay id, order type, per-unit price type, payment, maker and an
 * optional taker, with field-wise equals, hashCode and toString.
 */
package app.market.model;

import api.schema.AuctionType;
import kotlin.jvm.internal.Intrinsics;

public final class BestAskV2 {
    public final Maker maker;
    public final AuctionType orderType;
    public final Payment2 payment;
    public final UnitPriceType perUnitPriceType;
    public final String relayId;
    public final Taker2 taker;

    public BestAskV2(String relayId, AuctionType auctionType, UnitPriceType unitPriceType, Payment2 payment2, Maker maker, Taker2 taker2) {
        this.relayId = relayId;
        this.orderType = auctionType;
        this.perUnitPriceType = unitPriceType;
        this.payment = payment2;
        this.maker = maker;
        this.taker = taker2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestAskV2)) {
            return false;
        }
        BestAskV2 bestAskV2 = (BestAskV2) obj;
        // orderType is compared by reference with !=, while the other fields go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.relayId, bestAskV2.relayId) || this.orderType != bestAskV2.orderType || !Intrinsics.areEqual(this.perUnitPriceType, bestAskV2.perUnitPriceType) || !Intrinsics.areEqual(this.payment, bestAskV2.payment) || !Intrinsics.areEqual(this.maker, bestAskV2.maker) || !Intrinsics.areEqual(this.taker, bestAskV2.taker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 fold in field order:
        // ((((relayId*31+orderType)*31+perUnitPriceType)*31+payment)*31+maker)*31+taker. Every
        // field except taker is dereferenced, so those five must be non-null; a null taker
        // contributes 0.
        int hashCode = this.relayId.hashCode() * 31;
        int hashCode2 = (this.orderType.hashCode() + hashCode) * 31;
        int hashCode3 = (this.perUnitPriceType.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.payment.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.maker.hashCode() + hashCode4) * 31;
        Taker2 taker2 = this.taker;
        int i = 0;
        if (taker2 != null) {
            i = taker2.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        return "BestAskV2(relayId=" + this.relayId + ", orderType=" + this.orderType + ", perUnitPriceType=" + this.perUnitPriceType + ", payment=" + this.payment + ", maker=" + this.maker + ", taker=" + this.taker + ")";
    }
}
