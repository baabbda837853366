/*
 * Describes a GraphQL query that fetches one asset by token id, contract address and chain. The
 * three strings are checked and stored at construction. name, document and id return values that
 * do not depend on those inputs. serializeVariables writes the inputs through
 * InputWriters.writeTokenInput, and adapter returns a NullableAdapter around
 * AssetAdapter.INSTANCE. equals and hashCode use the three inputs, so two queries for the same
 * token compare equal.
 */
package app.asset;

import actions.ApiUtils;
import animation.MiscUtils;
import api.graphql.CustomScalarAdapters;
import api.graphql.GraphQLQuery;
import api.graphql.NullableAdapter;
import api.json.JsonWriter2;
import app.adapter.AssetAdapter;
import app.adapter.InputWriters;
import app.convert.ItemConverter;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetQuery implements GraphQLQuery {
    /**
     * Shared by every instance; document() returns the result of its convert().
     */
    public static final ItemConverter VERSION = new ItemConverter(27, 0);
    public final String tokenId;
    public final String contractAddress;
    public final String chain;

    public AssetQuery(String tokenId, String contractAddress, String chain) {
        // Each argument is passed with its parameter name to ApiUtils.requireNonNullPairs before
        // any field is assigned.
        ApiUtils.requireNonNullPairs(tokenId, "tokenId", contractAddress, "contractAddress", chain, "chain");
        this.tokenId = tokenId;
        this.contractAddress = contractAddress;
        this.chain = chain;
    }

    @Override
    // GraphQLQuery
    public final String name() {
        return "AssetQuery";
    }

    @Override
    // GraphQLQuery
    public final String document() {
        return VERSION.convert();
    }

    @Override
    // GraphQLQuery
    public final String id() {
        // A fixed identifier string, the same for every instance whatever the inputs.
        return "bc29f950305b6a85adb4055ac4b981cc6b03e3a5aff39c672eaa90b830f3ff54";
    }

    @Override
    // GraphQLQuery
    public final void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked here. writer is passed on as given, and this query
        // supplies the variable values.
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        InputWriters.writeTokenInput(writer, customScalarAdapters, this);
    }

    @Override
    // GraphQLQuery
    public final NullableAdapter adapter() {
        // A new adapter is built on every call, wrapping the shared AssetAdapter.INSTANCE.
        return new NullableAdapter(AssetAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetQuery)) {
            return false;
        }
        AssetQuery query = (AssetQuery) other;
        if (!Intrinsics.areEqual(this.tokenId, query.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractAddress, query.contractAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, query.chain)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // tokenId's hash times 31 seeds MiscUtils.hashString with contractAddress, and chain's
        // hash is then added; tokenId and chain are dereferenced directly.
        return this.chain.hashCode() + MiscUtils.hashString(this.contractAddress, this.tokenId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("AssetQuery(tokenId=").append(this.tokenId).append(", contractAddress=").append(this.contractAddress).append(", chain=");
        return StringBuilderHelper.appendAndFinish(m, this.chain, ")");
    }
}
