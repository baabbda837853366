/*
 * Maps a PaymentAsset to and from a response object whose only field, "asset", is an Asset handled
 * by SymbolAdapter2. Reading keeps the last value seen for that field and fails if none was read.
 * Writing emits the field name followed by the nested asset.
 */
package app.graphql.adapters2;

import app.graphql.Asset;
import app.graphql.PaymentAsset;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAdapter7 implements u6.a_2 {
    public static final AssetAdapter7 INSTANCE = new AssetAdapter7();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("asset");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Asset asset = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            // The wrapper is rebuilt on each pass, and a repeated "asset" field overwrites the
            // earlier value.
            asset = (Asset) u6.d_2.c(SymbolAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Throws when the field never appears, so every PaymentAsset built here holds a non-null
        // Asset.
        Intrinsics.checkNotNull(asset);
        return new PaymentAsset(asset);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        PaymentAsset value = (PaymentAsset) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("asset");
        u6.d_2.c(SymbolAdapter2.INSTANCE, false).b(writer, customScalarAdapters,
            value.asset);
    }
}
