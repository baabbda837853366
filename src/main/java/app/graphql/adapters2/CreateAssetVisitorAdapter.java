/*
 * Reads and writes an AssetsConfig holding the single required boolean createAssetVisitor, using
 * the adapter in u6.d_2.f in both directions. AssetsAdapter2 uses this adapter for its "assets"
 * field.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AssetsConfig;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAssetVisitorAdapter implements u6.a_2 {
    public static final CreateAssetVisitorAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean createAssetVisitor = null;
        while (jsonReader.a0(CreateAssetVisitorAdapter.RESPONSE_NAMES) == 0) {
            createAssetVisitor = (Boolean) u6.d_2.f.a(jsonReader, customScalarAdapters);
        }
        // A missing key leaves the Boolean null, and checkNotNull fails before unboxing. With a
        // value such as true, the loop stores it, the check passes and AssetsConfig(true) is
        // returned. If the key repeats, the last value read is kept.
        final Boolean b = createAssetVisitor;
        Intrinsics.checkNotNull(b);
        final boolean booleanValue = b;
        return new AssetsConfig(booleanValue);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final AssetsConfig assetsConfig = (AssetsConfig) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assetsConfig, "value");
        jsonWriter2.u0("createAssetVisitor");
        u6.d_2.f.b(jsonWriter2, customScalarAdapters, assetsConfig.createAssetVisitor);
    }
    
    static {
        INSTANCE = new CreateAssetVisitorAdapter();
        RESPONSE_NAMES = tq.j_2.b0("createAssetVisitor");
    }
}
