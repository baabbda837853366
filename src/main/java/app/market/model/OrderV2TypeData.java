/*
 * Immutable model of one order: its relay id, optional closing time, auction type, per-unit price,
 * payment, maker and optional taker. It has equals, hashCode and toString based on those values.
 * OrderAdapter.read produces one when TraitFragmentAdapter decodes a best bid.
 */
package app.market.model;

import api.schema.AuctionType;
import time.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class OrderV2TypeData {
    public final String relayId;
    public final Timestamp closedAt;
    public final AuctionType orderType;
    public final PerUnitPrice perUnitPriceType;
    public final Payment payment;
    public final MakerAddress maker;
    public final Taker taker;

    public OrderV2TypeData(String relayId, Timestamp closedAt, AuctionType orderType, PerUnitPrice perUnitPriceType, Payment payment, MakerAddress maker, Taker taker) {
        this.relayId = relayId;
        this.closedAt = closedAt;
        this.orderType = orderType;
        this.perUnitPriceType = perUnitPriceType;
        this.payment = payment;
        this.maker = maker;
        this.taker = taker;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderV2TypeData)) {
            return false;
        }
        OrderV2TypeData orderV2TypeData = (OrderV2TypeData) obj;
        // orderType is compared with ==, so two orders match only if they hold the same
        // AuctionType instance. The other fields use areEqual, which tolerates null.
        return Intrinsics.areEqual(this.relayId, orderV2TypeData.relayId) && Intrinsics.areEqual(this.closedAt, orderV2TypeData.closedAt) && this.orderType == orderV2TypeData.orderType && Intrinsics.areEqual(this.perUnitPriceType, orderV2TypeData.perUnitPriceType) && Intrinsics.areEqual(this.payment, orderV2TypeData.payment) && Intrinsics.areEqual(this.maker, orderV2TypeData.maker) && Intrinsics.areEqual(this.taker, orderV2TypeData.taker);
    }

    @Override
    public int hashCode() {
        int closedAtHash;
        // hashCode allows only closedAt and taker to be null. relayId, orderType,
        // perUnitPriceType, payment and maker are dereferenced directly and must be non-null.
        int relayIdHash = this.relayId.hashCode() * 31;
        Timestamp timestamp = this.closedAt;
        int takerHash = 0;
        if (timestamp == null) {
            closedAtHash = 0;
        } else {
            closedAtHash = timestamp.hashCode();
        }
        // Fields are folded in declaration order as h = h * 31 + fieldHash, starting from relayId.
        // The taker's hash, or 0 when taker is null, is added last.
        int result = (this.maker.hashCode() + ((this.payment.hashCode() + ((this.perUnitPriceType.hashCode() + ((this.orderType.hashCode() + ((relayIdHash + closedAtHash) * 31)) * 31)) * 31)) * 31)) * 31;
        Taker taker = this.taker;
        if (taker != null) {
            takerHash = taker.hashCode();
        }
        return result + takerHash;
    }

    @Override
    public String toString() {
        return "OrderV2TypeData(relayId=" + this.relayId + ", closedAt=" + this.closedAt + ", orderType=" + this.orderType
                + ", perUnitPriceType=" + this.perUnitPriceType + ", payment=" + this.payment + ", maker=" + this.maker
                + ", taker=" + this.taker + ")";
    }
}
