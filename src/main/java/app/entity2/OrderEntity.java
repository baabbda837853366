/*
 * Immutable record of one order. It holds the id, USD, ETH and unit prices, an optional collection
 * floor price, open and close timestamps, crypto symbol, order type and account. It also records
 * what the order is for as an Item, a CriteriaEntity and a LinkEntity. equals compares all
 * thirteen fields and hashCode folds all thirteen, so two orders are equal only when every value
 * matches. id and openedAt are the only constructor arguments checked for null.
 */
package app.entity2;

import app.asset2.OrderType;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class OrderEntity {
    public final AccountEntity account;
    /**
     * Boxed Double, so an absent floor price is null rather than 0. It is compared with null-safe
     * equals and hashed as 0 when null.
     */
    public final Double collectionEthFloorPrice;
    /**
     * May be null; contributes 0 to hashCode in that case.
     */
    public final Timestamp closedAt;
    public final String cryptoSymbol;
    public final double eth;
    /**
     * Any of item, criteria and linkEntity is stored as passed. Their comparisons delegate to the
     * implementing classes, such as Asset or Bundle2 for item.
     */
    public final CriteriaEntity criteria;
    public final String id;
    public final Item item;
    public final LinkEntity linkEntity;
    public final Timestamp openedAt;
    public final OrderType orderType;
    public final double unit;
    public final double usd;


    public OrderEntity(String id, double usd, double eth, double unit, Double collectionEthFloorPrice,
                       Timestamp closedAt, Timestamp openedAt, String cryptoSymbol, OrderType orderType,
                       AccountEntity account, Item item, CriteriaEntity criteriaEntity,
                       LinkEntity linkEntity) {
        // Only id and openedAt are rejected when null; every other reference argument is stored
        // exactly as given.
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(openedAt, "openedAt");
        this.id = id;
        this.usd = usd;
        this.eth = eth;
        this.unit = unit;
        this.collectionEthFloorPrice = collectionEthFloorPrice;
        this.closedAt = closedAt;
        this.openedAt = openedAt;
        this.cryptoSymbol = cryptoSymbol;
        this.orderType = orderType;
        this.account = account;
        this.item = item;
        this.criteria = criteriaEntity;
        this.linkEntity = linkEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderEntity)) {
            return false;
        }
        String id = this.id;
        String id2 = ((OrderEntity) obj).id;

        if (!Intrinsics.areEqual(id, id2)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // agrees with how Double.hashCode treats those values.
        if (!(Double.compare(this.usd, ((OrderEntity) obj).usd) == 0)) {
            return false;
        }
        if (!(Double.compare(this.eth, ((OrderEntity) obj).eth) == 0)) {
            return false;
        }
        if (!(Double.compare(this.unit, ((OrderEntity) obj).unit) == 0)) {
            return false;
        }
        // The boxed Double is compared through equals, which also treats NaN as equal to itself.
        if (!Intrinsics.areEqual(this.collectionEthFloorPrice, ((OrderEntity) obj).collectionEthFloorPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedAt, ((OrderEntity) obj).closedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedAt, ((OrderEntity) obj).openedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cryptoSymbol, ((OrderEntity) obj).cryptoSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderType, ((OrderEntity) obj).orderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, ((OrderEntity) obj).account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((OrderEntity) obj).item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.criteria, ((OrderEntity) obj).criteria)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkEntity, ((OrderEntity) obj).linkEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and adds each later field in constructor order,
        // multiplying by 31 between steps. Nullable fields contribute 0 when null, and
        // linkEntity's hash is added last with no trailing multiply.
        int result = id.hashCode() * 31;
        result = com.google.android.material.datepicker.f_2.f(usd, result, 31);
        result = com.google.android.material.datepicker.f_2.f(eth, result, 31);
        result = com.google.android.material.datepicker.f_2.f(unit, result, 31);
        result = (result + (collectionEthFloorPrice == null ? 0 : collectionEthFloorPrice.hashCode())) * 31;
        result = (result + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        result = (result + openedAt.hashCode()) * 31;
        result = (result + (cryptoSymbol == null ? 0 : cryptoSymbol.hashCode())) * 31;
        result = (result + orderType.hashCode()) * 31;
        result = (result + account.hashCode()) * 31;
        result = (result + (item == null ? 0 : item.hashCode())) * 31;
        result = (result + (criteria == null ? 0 : criteria.hashCode())) * 31;
        return linkEntity.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OrderEntity(id=" + id + ", usd=" + usd + ", eth=" + eth + ", unit=" + unit + ", " +
                "collectionEthFloorPrice=" + collectionEthFloorPrice +", closedAt=" + closedAt + ", " +
                "openedAt=" + openedAt + ", cryptoSymbol=" + cryptoSymbol + ", orderType=" + orderType + ", " +
                "account=" + account + ", item=" + item + ", criteria=" + criteria + ", " +
                "linkEntity=" + linkEntity + ")";
    }


}
