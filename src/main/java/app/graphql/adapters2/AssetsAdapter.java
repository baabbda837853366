/*
 * Converts AssetsData to and from its JSON object, which has the single key "assets". The nested
 * value goes through UpdateFavoriteAdapter on both read and write. a keeps the last nested value
 * seen and then wraps it; b writes the key and then the nested object.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AssetsData;
import app.graphql.AssetsFavoriteUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class AssetsAdapter implements u6.a_2 {
    public static final AssetsAdapter INSTANCE = new AssetsAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("assets");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AssetsFavoriteUpdate assetsFavoriteUpdate = null;
        // Only result 0 reads a field, and a repeated "assets" key overwrites the earlier value.
        // Any other result ends the loop.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            assetsFavoriteUpdate = (AssetsFavoriteUpdate) u6.d_2.c(UpdateFavoriteAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Throws NullPointerException when "assets" never appeared, so AssetsData is never built
        // with a null payload.
        Intrinsics.checkNotNull(assetsFavoriteUpdate);
        return new AssetsData(assetsFavoriteUpdate);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        AssetsData assetsData = (AssetsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetsData, "value");
        writer.u0("assets");
        u6.d_2.c(UpdateFavoriteAdapter.INSTANCE, false).b(writer, customScalarAdapters, assetsData.assets);
    }
}
