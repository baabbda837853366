/*
 * Represents a GraphQL mutation that sets the favorite flag of one asset, given an asset relay id
 * string and a boolean. serializeVariables writes the two variables in a fixed order: the id goes
 * through the custom scalar adapter for AssetRelayIdScalar and the flag through the built-in
 * boolean adapter. AssetsAdapter reads the response. document() and id() return the same values
 * for every instance, so only the two fields differ between mutations.
 */
package app.graphql;

import api.schema.AssetRelayIdScalar;
import app.graphql.adapters2.AssetsAdapter;
import converters.ItemConverter;
import graphqlapi.Adapters;
import graphqlapi.CompiledFieldType;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Mutation;
import graphqlapi.NullableAdapter;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;

public final class AssetFavoriteMutation implements Mutation {
    /**
     * Unlike the query classes in this package, the document source here is an ItemConverter;
     * document() reads its value().
     */
    public static final ItemConverter operationVersion = new ItemConverter(4, 0);
    public final String asset;
    public final boolean isFavorite;

    public AssetFavoriteMutation(String str, boolean favorite) {
        Intrinsics.checkNotNull(str, "asset");
        this.asset = str;
        this.isFavorite = favorite;
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        jsonWriter.writeName("asset");
        // The id is written through the adapter that customScalarAdapters maps to the
        // AssetRelayIdScalar type rather than as a plain string, so its JSON form follows that
        // mapping.
        customScalarAdapters.adapterFor(AssetRelayIdScalar.typeAdapter.adapter()).write(jsonWriter, customScalarAdapters, this.asset);
        jsonWriter.writeName("isFavorite");
        Adapters.BOOLEAN.write(jsonWriter, customScalarAdapters, this.isFavorite);
    }

    @Override
    public final NullableAdapter adapter() {
        CompiledFieldType compiledFieldType = Adapters.ADAPTERS;
        return new NullableAdapter(AssetsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return operationVersion.value();
    }

    @Override
    public final String id() {
        return "3301c0844b08b4a0c2b05982c1e33ec87c541a803fb59fa9db644c7038c9ca55";
    }

    @Override
    public final String name() {
        return "AssetFavoriteMutation";
    }

    @Override
    public final String toString() {
        return "AssetFavoriteMutation(asset=" + this.asset + ", isFavorite=" + this.isFavorite + ")";
    }

    @Override
    public final int hashCode() {
        // Example: asset "a" (hash 97) with isFavorite true gives 97 * 31 + 1 = 3008; with false
        // it gives 3007.
        return (this.isFavorite ? 1 : 0) + (this.asset.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetFavoriteMutation)) {
            return false;
        }
        AssetFavoriteMutation assetFavoriteMutation = (AssetFavoriteMutation) obj;
        return Intrinsics.areEqual(this.asset, assetFavoriteMutation.asset) && this.isFavorite == assetFavoriteMutation.isFavorite;
    }
}
