/*
 * Describes a GraphQL query request built from an order relay id, an asset info value and a
 * creator fee value held as GqlValue. It supplies what a GraphQL client needs to send the request:
 * variable serialization, the response adapter, the document text, a fixed id and the operation
 * name. Variable writing is handed to InputWriters.writeOrderRelayInput, which receives the whole
 * query object. Equality and hashing cover all three fields, so two instances built from equal
 * inputs compare equal and hash alike.
 */
package app.graphql;

import app.adapter.InputWriters;
import app.graphql.adapters2.OrderAdapter3;
import graphqlapi.Adapters;
import graphqlapi.CompiledFieldType;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.GqlValue;
import graphqlapi.GqlValueInput;
import graphqlapi.GraphQLQuery;
import graphqlapi.NullableAdapter;
import hashing.GqlValueHashes;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import operations.Operation;

public final class AcceptOfferOrderFulfillmentQuery implements GraphQLQuery {
    /**
     * Shared by every instance. document() returns its value(), so every query of this type sends
     * the same document text.
     */
    public static final Operation operationVersion = new Operation(3, 0);
    public final String orderRelayId;
    public final GqlValue assetInfo;
    public final GqlValue optionalCreatorFeeBasisPoints;

    public AcceptOfferOrderFulfillmentQuery(String str, GqlValueInput gqlValueInput, GqlValue gqlValue) {
        // Only orderRelayId is null-checked; assetInfo and the fee value are stored exactly as
        // passed.
        Intrinsics.checkNotNull(str, "orderRelayId");
        this.orderRelayId = str;
        this.assetInfo = gqlValueInput;
        this.optionalCreatorFeeBasisPoints = gqlValue;
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Unlike AssetFavoriteMutation, no variable names are written here; the helper gets this
        // object so it can read the fields it needs.
        InputWriters.writeOrderRelayInput(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final NullableAdapter adapter() {
        CompiledFieldType compiledFieldType = Adapters.ADAPTERS;
        // Each call builds a new NullableAdapter around OrderAdapter3, which reads the response.
        return new NullableAdapter(OrderAdapter3.INSTANCE, false);
    }

    @Override
    public final String document() {
        return operationVersion.value();
    }

    @Override
    public final String id() {
        return "29c540d39e92c3c7ff7d157a7de8a5a8d82ebf617bbec9431c5579608c38e152";
    }

    @Override
    public final String name() {
        return "AcceptOfferOrderFulfillmentQuery";
    }

    @Override
    public final String toString() {
        return "AcceptOfferOrderFulfillmentQuery(orderRelayId=" + this.orderRelayId + ", assetInfo=" + this.assetInfo + ", optionalCreatorFeeBasisPoints=" + this.optionalCreatorFeeBasisPoints + ")";
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly on the fee value and on orderRelayId, so the fee value
        // must be non-null when hashing. assetInfo is folded in through
        // GqlValueHashes.combineHash, seeded with orderRelayId's hash times 31.
        return this.optionalCreatorFeeBasisPoints.hashCode() + GqlValueHashes.combineHash(this.assetInfo, this.orderRelayId.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOfferOrderFulfillmentQuery)) {
            return false;
        }
        AcceptOfferOrderFulfillmentQuery acceptOfferOrderFulfillmentQuery = (AcceptOfferOrderFulfillmentQuery) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null assetInfo on both sides still
        // matches.
        return Intrinsics.areEqual(this.orderRelayId, acceptOfferOrderFulfillmentQuery.orderRelayId) && Intrinsics.areEqual(this.assetInfo, acceptOfferOrderFulfillmentQuery.assetInfo) && Intrinsics.areEqual(this.optionalCreatorFeeBasisPoints, acceptOfferOrderFulfillmentQuery.optionalCreatorFeeBasisPoints);
    }
}
