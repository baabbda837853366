/*
 * Maps a one-field displayName object to ChainData and back with the string adapter u6.d_2.a.
 * ContractAdapter uses it for its nested chainData object.
 */
package app.adapter;

import java.util.List;

import app.asset.ChainData;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayNameAdapter implements u6.a_2 {
    public static final DisplayNameAdapter INSTANCE = new DisplayNameAdapter();
    public static final List RESPONSE_KEYS = tq.j_2.b0("displayName");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads while a0 returns 0 for displayName; any other result stops the loop, and a
        // duplicate key overwrites the earlier string.
        while (reader.a0(RESPONSE_KEYS) == 0) {
            str = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }
        // displayName is required: if it never appeared this throws instead of returning
        // ChainData.
        Intrinsics.checkNotNull(str);
        return new ChainData(str);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        ChainData value = (ChainData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("displayName");
        u6.d_2.a.b(writer, customScalarAdapters, value.displayName);
    }
}
