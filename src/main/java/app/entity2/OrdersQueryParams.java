/*
 * Immutable set of filters and sort options for an orders query. It covers maker and taker
 * archetypes, maker and taker asset bundles, maker identity, payment and ownership filters, sort
 * direction and field, and two boolean switches. The constructor follows a defaults-mask
 * convention: a set bit discards the matching argument in favour of null or false, so callers can
 * pass any value for an omitted one. equals and hashCode cover all twelve fields, so two instances
 * are equal only when every field matches.
 */
package app.entity2;

import api.schema.ArchetypeInput;
import api.schema.IdentityInputType;
import api.schema.OrderSortField;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersQueryParams {
    /**
     * Tri-state Boolean: null, true and false are all distinct in equals, and null contributes 0
     * to hashCode.
     */
    public final Boolean makerAssetIsPayment;
    public final Boolean sortAscending;
    public final IdentityInputType excludeMaker;
    /**
     * Primitive flags take false, not null, when their mask bit is set.
     */
    public final boolean filterByOrderRules;
    public final boolean includeCriteriaOrders;
    public final String makerAssetBundle;
    public final String takerAssetBundle;
    public final ArchetypeInput takerArchetype;
    public final ArchetypeInput makerArchetype;
    public final IdentityInputType maker;
    public final IdentityInputType takerAssetIsOwnedBy;
    public final OrderSortField sortBy;

    // Each set bit in defaultsMask replaces the matching argument with its default (null or false).
    public OrdersQueryParams(ArchetypeInput makerArchetype, ArchetypeInput takerArchetype,
            String makerAssetBundle, String takerAssetBundle, IdentityInputType maker,
            Boolean makerAssetIsPayment, IdentityInputType takerAssetIsOwnedBy,
            Boolean sortAscending, boolean filterByOrderRules, boolean includeCriteriaOrders, OrderSortField sortBy,
            int defaultsMask) {
        // Bits follow argument order: 1 makerArchetype, 2 takerArchetype, 4 makerAssetBundle, 8
        // takerAssetBundle, 0x10 maker, 0x20 makerAssetIsPayment, 0x40 takerAssetIsOwnedBy, 0x100
        // sortAscending, 0x200 filterByOrderRules, 0x400 includeCriteriaOrders. For example, mask
        // 0x205 sets makerArchetype and makerAssetBundle to null and forces filterByOrderRules to
        // false, keeping every other argument.
        this.makerArchetype = (defaultsMask & 1) != 0 ? null : makerArchetype;
        this.takerArchetype = (defaultsMask & 2) != 0 ? null : takerArchetype;
        this.makerAssetBundle = (defaultsMask & 4) != 0 ? null : makerAssetBundle;
        this.takerAssetBundle = (defaultsMask & 8) != 0 ? null : takerAssetBundle;
        this.maker = (defaultsMask & 0x10) != 0 ? null : maker;
        this.makerAssetIsPayment = (defaultsMask & 0x20) != 0 ? null : makerAssetIsPayment;
        this.takerAssetIsOwnedBy = (defaultsMask & 0x40) != 0 ? null : takerAssetIsOwnedBy;
        this.excludeMaker = null;
        this.sortAscending = (defaultsMask & 0x100) != 0 ? null : sortAscending;
        this.filterByOrderRules = (defaultsMask & 0x200) != 0 ? false : filterByOrderRules;
        this.includeCriteriaOrders = (defaultsMask & 0x400) != 0 ? false : includeCriteriaOrders;
        // sortBy has no mask bit and is always stored exactly as passed.
        this.sortBy = sortBy;
    }

    @Override
    public final String toString() {
        return "OrdersQueryParams(makerArchetype=" + this.makerArchetype + ", takerArchetype=" +
                this.takerArchetype + ", makerAssetBundle=" + this.makerAssetBundle + ", " +
                "takerAssetBundle=" + this.takerAssetBundle + ", maker=" + this.maker + ", " +
                "makerAssetIsPayment=" + this.makerAssetIsPayment + ", takerAssetIsOwnedBy=" +
                this.takerAssetIsOwnedBy + ", excludeMaker=" + this.excludeMaker + ", sortAscending=" +
                this.sortAscending + ", filterByOrderRules=" + this.filterByOrderRules + ", " +
                "includeCriteriaOrders=" + this.includeCriteriaOrders + ", " +
                "sortBy=" + this.sortBy + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the twelve fields in the order they are printed by toString. A nullable field adds
        // its hash or 0, a boolean adds 1 or 0, and the total is multiplied by 31 before the next
        // field. Example: with every nullable field null and both flags false, each step stays 0,
        // so the result is just sortBy.hashCode().
        int result = (this.makerArchetype == null ? 0 : this.makerArchetype.hashCode()) * 31;
        result = (result + (this.takerArchetype == null ? 0 : this.takerArchetype.hashCode())) * 31;
        result = (result + (this.makerAssetBundle == null ? 0 : this.makerAssetBundle.hashCode())) * 31;
        result = (result + (this.takerAssetBundle == null ? 0 : this.takerAssetBundle.hashCode())) * 31;
        result = (result + (this.maker == null ? 0 : this.maker.hashCode())) * 31;
        result = (result + (this.makerAssetIsPayment == null ? 0 : this.makerAssetIsPayment.hashCode())) * 31;
        result = (result + (this.takerAssetIsOwnedBy == null ? 0 : this.takerAssetIsOwnedBy.hashCode())) * 31;
        result = (result + (this.excludeMaker == null ? 0 : this.excludeMaker.hashCode())) * 31;
        result = (result + (this.sortAscending == null ? 0 : this.sortAscending.hashCode())) * 31;
        result = (result + (this.filterByOrderRules ? 1 : 0)) * 31;
        result = (result + (this.includeCriteriaOrders ? 1 : 0)) * 31;
        return this.sortBy.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OrdersQueryParams)) {
            return false;
        }

        ArchetypeInput archetypeInput = ((OrdersQueryParams) obj).makerArchetype;
        // Reference fields are compared null-safely, one by one in hashCode's order; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.makerArchetype, archetypeInput)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.takerArchetype, ((OrdersQueryParams) obj).takerArchetype)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.makerAssetBundle, ((OrdersQueryParams) obj).makerAssetBundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.takerAssetBundle, ((OrdersQueryParams) obj).takerAssetBundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maker, ((OrdersQueryParams) obj).maker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makerAssetIsPayment, ((OrdersQueryParams) obj).makerAssetIsPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.takerAssetIsOwnedBy, ((OrdersQueryParams) obj).takerAssetIsOwnedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludeMaker, ((OrdersQueryParams) obj).excludeMaker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortAscending, ((OrdersQueryParams) obj).sortAscending)) {
            return false;
        }
        // The two primitive flags are compared directly with != since they cannot be null.
        if (this.filterByOrderRules != ((OrdersQueryParams) obj).filterByOrderRules) {
            return false;
        }
        if (this.includeCriteriaOrders != ((OrdersQueryParams) obj).includeCriteriaOrders) {
            return false;
        }
        // sortBy is compared by reference with ==, unlike the other reference fields, which go
        // through null-safe equals.
        return this.sortBy == ((OrdersQueryParams) obj).sortBy;
    }
}
