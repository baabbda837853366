/*
 * Reads and writes AssetOwners, a single required integer count, through the integer adapter
 * u6.d_2.b.
 */
package app.adapter;

import java.util.List;

import app.asset.AssetOwners;

import kotlin.jvm.internal.Intrinsics;

public final class CountAdapter implements u6.a_2 {
    public static final CountAdapter INSTANCE = new CountAdapter();
    public static final List RESPONSE_KEYS = tq.j_2.b0("count");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // Loops while a0 selects count, the only key; any other result ends reading, and a
        // repeated count keeps the last value.
        while (reader.a0(RESPONSE_KEYS) == 0) {
            num = (Integer) u6.d_2.b.a(reader, customScalarAdapters);
        }
        // A missing count throws here; otherwise the Integer is unboxed into AssetOwners.
        Intrinsics.checkNotNull(num);
        return new AssetOwners(num.intValue());
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        AssetOwners value = (AssetOwners) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("count");
        // The primitive count is boxed before being handed to the adapter.
        u6.d_2.b.b(writer, customScalarAdapters, Integer.valueOf(value.count));
    }
}
