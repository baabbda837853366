/*
 * Reads and writes an Asset3 that holds a single decimals integer, which may be absent.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Asset3;

import kotlin.jvm.internal.Intrinsics;

public final class DecimalsAdapter implements u6.a_2 {
    public static final DecimalsAdapter INSTANCE = new DecimalsAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("decimals");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer decimals = null;
        // The loop runs only while a0 gives 0, the position of decimals, and a repeated decimals
        // field overwrites the earlier value. No null check follows, so an object without decimals
        // still yields Asset3(null).
        while (reader.a0(RESPONSE_NAMES) == 0) {
            decimals = (Integer) u6.d_2.k.a(reader, customScalarAdapters);
        }

        return new Asset3(decimals);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Asset3 value = (Asset3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.u0("decimals");
        u6.d_2.k.b(writer, customScalarAdapters, value.decimals);
    }
}
