/*
 * Describes one orders query request: twelve filter, sort and paging values, plus a criteria-order
 * flag and a page size. The query gets its document text from the shared VERSION and has a fixed
 * id and name. adapter() wraps OrdersAdapter for reading responses, and serialize hands the
 * variables to InputWriters. equals, hashCode and toString cover all fourteen fields in the same
 * order, so a new field must be added to each of them and to the constructor.
 */
package app.graphql;

import app.adapter.InputWriters;
import app.graphql.adapters2.OrdersAdapter;
import app.session2.OperationVersion;
import graphql.CustomScalarAdapters;
import graphql.GqlValue;
import graphql.GraphQLQuery;
import graphql.NullableAdapter;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class OrdersQuery implements GraphQLQuery {
    /**
     * Shared by every instance; document() reads its text from here, so all queries of this type
     * send the same document.
     */
    public static final OperationVersion VERSION = new OperationVersion(9, 0);

    public final boolean includeCriteriaOrders;

    /**
     * Page size sent with the request; hashCode folds in its plain int value.
     */
    public final int count;

    public final GqlValue cursor;

    public final GqlValue makerArchetype;

    public final GqlValue takerArchetype;

    public final GqlValue makerAssetBundle;

    public final GqlValue takerAssetBundle;

    public final GqlValue maker;

    public final GqlValue makerAssetIsPayment;

    public final GqlValue takerAssetIsOwnedBy;

    public final GqlValue excludeMaker;

    public final GqlValue sortBy;

    public final GqlValue sortAscending;

    public final GqlValue filterByOrderRules;

    /**
     * The twelve GqlValue arguments come first, then includeCriteriaOrders and count; positional
     * callers must keep this order, because neighbouring arguments share the GqlValue type and a
     * swap would still compile.
     */
    public OrdersQuery(GqlValue cursor, GqlValue makerArchetype, GqlValue takerArchetype, GqlValue makerAssetBundle, GqlValue takerAssetBundle, GqlValue maker, GqlValue makerAssetIsPayment, GqlValue takerAssetIsOwnedBy, GqlValue excludeMaker, GqlValue sortBy, GqlValue sortAscending, GqlValue filterByOrderRules, boolean includeCriteriaOrders, int count) {
        this.cursor = cursor;
        this.makerArchetype = makerArchetype;
        this.takerArchetype = takerArchetype;
        this.makerAssetBundle = makerAssetBundle;
        this.takerAssetBundle = takerAssetBundle;
        this.maker = maker;
        this.makerAssetIsPayment = makerAssetIsPayment;
        this.takerAssetIsOwnedBy = takerAssetIsOwnedBy;
        this.excludeMaker = excludeMaker;
        this.sortBy = sortBy;
        this.sortAscending = sortAscending;
        this.filterByOrderRules = filterByOrderRules;
        this.includeCriteriaOrders = includeCriteriaOrders;
        this.count = count;
    }

    @Override
    public final NullableAdapter adapter() {
        // Each call builds a new wrapper around the single OrdersAdapter.INSTANCE.
        return new NullableAdapter(OrdersAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersQuery)) {
            return false;
        }
        OrdersQuery ordersQuery = (OrdersQuery) obj;
        return Intrinsics.areEqual(this.cursor, ordersQuery.cursor) && Intrinsics.areEqual(this.makerArchetype, ordersQuery.makerArchetype) && Intrinsics.areEqual(this.takerArchetype, ordersQuery.takerArchetype) && Intrinsics.areEqual(this.makerAssetBundle, ordersQuery.makerAssetBundle) && Intrinsics.areEqual(this.takerAssetBundle, ordersQuery.takerAssetBundle) && Intrinsics.areEqual(this.maker, ordersQuery.maker) && Intrinsics.areEqual(this.makerAssetIsPayment, ordersQuery.makerAssetIsPayment) && Intrinsics.areEqual(this.takerAssetIsOwnedBy, ordersQuery.takerAssetIsOwnedBy) && Intrinsics.areEqual(this.excludeMaker, ordersQuery.excludeMaker) && Intrinsics.areEqual(this.sortBy, ordersQuery.sortBy) && Intrinsics.areEqual(this.sortAscending, ordersQuery.sortAscending) && Intrinsics.areEqual(this.filterByOrderRules, ordersQuery.filterByOrderRules) && this.includeCriteriaOrders == ordersQuery.includeCriteriaOrders && this.count == ordersQuery.count;
    }

    @Override
    public final int hashCode() {
        // cursor is dereferenced directly and must be non-null; the other eleven values are folded
        // in one at a time through HashHelper.combineHash2 with multiplier 31.
        int hashCode = this.cursor.hashCode() * 31;
        int combined = HashHelper.combineHash2(this.makerArchetype, hashCode, 31);
        combined = HashHelper.combineHash2(this.takerArchetype, combined, 31);
        combined = HashHelper.combineHash2(this.makerAssetBundle, combined, 31);
        combined = HashHelper.combineHash2(this.takerAssetBundle, combined, 31);
        combined = HashHelper.combineHash2(this.maker, combined, 31);
        combined = HashHelper.combineHash2(this.makerAssetIsPayment, combined, 31);
        combined = HashHelper.combineHash2(this.takerAssetIsOwnedBy, combined, 31);
        combined = HashHelper.combineHash2(this.excludeMaker, combined, 31);
        combined = HashHelper.combineHash2(this.sortBy, combined, 31);
        combined = HashHelper.combineHash2(this.sortAscending, combined, 31);
        combined = HashHelper.combineHash2(this.filterByOrderRules, combined, 31);
        int withFlag = (combined + (this.includeCriteriaOrders ? 1 : 0)) * 31;
        // Integer.hashCode returns count itself, so with a folded value of 10, the flag set and a
        // count of 20, the result is (10 + 1) * 31 + 20 = 361.
        return Integer.hashCode(this.count) + withFlag;
    }

    @Override
    public final String id() {
        // Every instance returns the same fixed identifier, whatever its field values.
        return "cc7a0b5fe7581a8f054b84ff194403f1d748f91a94bfbba180549c4266617c42";
    }

    @Override
    public final String name() {
        return "OrdersQuery";
    }

    @Override
    public final void serialize(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        // A null adapter set fails here, before any output is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is left entirely to InputWriters, which receives this query.
        InputWriters.writeOrderQueryInput(writer, customScalarAdapters, this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrdersQuery(cursor=");
        sb.append(this.cursor);
        sb.append(", makerArchetype=");
        sb.append(this.makerArchetype);
        sb.append(", takerArchetype=");
        sb.append(this.takerArchetype);
        sb.append(", makerAssetBundle=");
        sb.append(this.makerAssetBundle);
        sb.append(", takerAssetBundle=");
        sb.append(this.takerAssetBundle);
        sb.append(", maker=");
        sb.append(this.maker);
        sb.append(", makerAssetIsPayment=");
        sb.append(this.makerAssetIsPayment);
        sb.append(", takerAssetIsOwnedBy=");
        sb.append(this.takerAssetIsOwnedBy);
        sb.append(", excludeMaker=");
        sb.append(this.excludeMaker);
        sb.append(", sortBy=");
        sb.append(this.sortBy);
        sb.append(", sortAscending=");
        sb.append(this.sortAscending);
        sb.append(", filterByOrderRules=");
        sb.append(this.filterByOrderRules);
        sb.append(", includeCriteriaOrders=");
        sb.append(this.includeCriteriaOrders);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
