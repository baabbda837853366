/*
 * Maps UserFavorites to and from a response object holding a single field, "favoriteAssetCount".
 * Reading casts the result of u6.d_2.b to Integer and requires the field. Writing emits the field
 * name, then the count through the same u6.d_2.b.
 */
package app.graphql.adapters2;

import app.graphql.UserFavorites;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteAssetCountAdapter implements u6.a_2 {
    public static final FavoriteAssetCountAdapter INSTANCE = new FavoriteAssetCountAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("favoriteAssetCount");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer favoriteAssetCount = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // The cast means the result must be an Integer, or this throws ClassCastException. A
            // repeated field keeps the last count.
            favoriteAssetCount = (Integer) u6.d_2.b.a(reader, customScalarAdapters);
        }
        // Throws if the field never appears. A count of zero is fine, because only null is
        // rejected.
        Intrinsics.checkNotNull(favoriteAssetCount);
        return new UserFavorites(favoriteAssetCount);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        UserFavorites value = (UserFavorites) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("favoriteAssetCount");
        u6.d_2.b.b(writer, customScalarAdapters, value.favoriteAssetCount);
    }
}
