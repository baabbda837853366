/*
 * Describes one GraphQL query operation with the name "acceptOfferDetails" and four required
 * string variables: order relay id, token id, contract address and chain. A client identifies the
 * request through id(), name() and document(). It writes the variables into a JSON writer with
 * serializeVariables() and gets the response adapter from adapter(). The four fields are fixed at
 * construction. equals, hashCode and toString all derive from them, so two queries built with the
 * same variables are equal and hash alike.
 */
package app.graphql;

import app.adapter.InputWriters;
import app.flow.StringBuilderHelper;
import app.graphql.adapters2.NftOrderAdapter;
import documents.DocumentProvider;
import graphql.api.CustomScalarAdapters;
import graphql.api.GraphQLQuery;
import graphql.api.NullableAdapter;
import graphql.json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferDetailsQuery implements GraphQLQuery {
    /**
     * Shared by every instance: document() takes the query text from this object rather than from
     * any field, so it never varies with the variables.
     */
    public static final DocumentProvider Companion = new DocumentProvider(3, 0);
    /**
     * Returned unchanged by id(), so every instance reports the same operation id whatever its
     * variables are.
     */
    public static final String OPERATION_ID = "e751fd3215e4ae77db431e517e24c16b097c431f26ebcb53bddb37f416b3fbab";
    public final String orderRelayId;
    public final String tokenId;
    public final String contractAddress;
    public final String chain;

    public AcceptOfferDetailsQuery(String orderRelayId, String tokenId, String contractAddress, String chain) {
        // Each argument is checked before any field is assigned, so a null in any position throws
        // and no partly filled query is ever built.
        Intrinsics.checkNotNullParameter(orderRelayId, "orderRelayId");
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");
        Intrinsics.checkNotNullParameter(contractAddress, "contractAddress");
        Intrinsics.checkNotNullParameter(chain, "chain");
        this.orderRelayId = orderRelayId;
        this.tokenId = tokenId;
        this.contractAddress = contractAddress;
        this.chain = chain;
    }

    @Override
    public final String id() {
        return OPERATION_ID;
    }

    @Override
    public final String name() {
        return "acceptOfferDetails";
    }

    @Override
    public final String document() {
        return Companion.document();
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer,
            CustomScalarAdapters customScalarAdapters) {
        // Only the scalar adapters are checked here; the writer is passed on as received.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All four variables are written by InputWriters, which receives this whole query as its
        // source rather than individual fields.
        InputWriters.writeRelayOrderInput(writer, customScalarAdapters, this);
    }

    @Override
    public final NullableAdapter adapter() {
        // The response data is read through NftOrderAdapter wrapped in a NullableAdapter, with the
        // flag passed as given.
        return new NullableAdapter(NftOrderAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptOfferDetailsQuery)) return false;
        AcceptOfferDetailsQuery that = (AcceptOfferDetailsQuery) other;
        if (!Intrinsics.areEqual(this.orderRelayId, that.orderRelayId)) return false;
        if (!Intrinsics.areEqual(this.tokenId, that.tokenId)) return false;
        if (!Intrinsics.areEqual(this.contractAddress, that.contractAddress)) return false;
        if (!Intrinsics.areEqual(this.chain, that.chain)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects nulls, so no null guards are needed; the result is
        // ((h(orderRelayId)*31 + h(tokenId))*31 + h(contractAddress))*31 + h(chain).
        int e10 = this.orderRelayId.hashCode() * 31;
        int e11 = (e10 + this.tokenId.hashCode()) * 31;
        int e12 = (e11 + this.contractAddress.hashCode()) * 31;
        return e12 + this.chain.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcceptOfferDetailsQuery(orderRelayId=");
        sb.append(this.orderRelayId);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", contractAddress=");
        sb.append(this.contractAddress);
        sb.append(", chain=");
        // The last value and the closing parenthesis are passed to StringBuilderHelper, which
        // produces the returned string.
        return StringBuilderHelper.appendStringAndString(sb, this.chain, ")");
    }
}
