/*
 * Reads and writes an AssetsData2 wrapper holding one required "assets" object. The inner object
 * is handled in both directions by CreateAssetVisitorAdapter, wrapped through u6.d_2.c.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AssetsConfig;
import app.graphql.AssetsData2;

import kotlin.jvm.internal.Intrinsics;

public final class AssetsAdapter2 implements u6.a_2 {
    public static final AssetsAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AssetsConfig assetsConfig = null;
        // The loop body runs each time a0 returns 0, and any other result stops it. If "assets"
        // occurs more than once, the last read wins. If it never occurs, the checkNotNull below
        // fails instead of building an AssetsData2 with a null config.
        while (jsonReader.a0(AssetsAdapter2.RESPONSE_NAMES) == 0) {
            assetsConfig = (AssetsConfig) u6.d_2.c(CreateAssetVisitorAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        final AssetsConfig assetsConfig2 = assetsConfig;
        Intrinsics.checkNotNull(assetsConfig2);
        return new AssetsData2(assetsConfig2);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final AssetsData2 assetsData = (AssetsData2) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetsData, "value");
        jsonWriter2.u0("assets");
        u6.d_2.c(CreateAssetVisitorAdapter.INSTANCE, false).b(jsonWriter2, customScalarAdapters, assetsData.assets);
    }
    
    static {
        INSTANCE = new AssetsAdapter2();
        RESPONSE_NAMES = tq.j_2.b0("assets");
    }
}
