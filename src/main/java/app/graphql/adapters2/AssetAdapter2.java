/*
 * Reads and writes a Payment2 whose single asset field is handled by SymbolAdapter3, wrapped by
 * u6.d_2.c with false. Both directions use the same wrapping, so a change to one side must be
 * matched on the other.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Asset2;
import app.graphql.Payment2;

import kotlin.jvm.internal.Intrinsics;

public final class AssetAdapter2 implements u6.a_2 {
    public static final AssetAdapter2 INSTANCE = new AssetAdapter2();
    public static final List RESPONSE_NAMES = tq.j_2.b0("asset");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Asset2 asset = null;
        // The asset value is read each time the asset name is matched. A repeated field overwrites
        // the earlier value, and the loop ends at the first index other than 0.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            asset = (Asset2) u6.d_2.c(SymbolAdapter3.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A response without asset throws here instead of yielding a Payment2 that holds null.
        Intrinsics.checkNotNull(asset);
        return new Payment2(asset);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        Payment2 payment2 = (Payment2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(payment2, "value");
        writer.u0("asset");
        u6.d_2.c(SymbolAdapter3.INSTANCE, false).b(writer, customScalarAdapters, payment2.asset);
    }
}
