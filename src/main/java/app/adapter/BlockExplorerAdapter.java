/*
 * Reads and writes a BlockExplorer made of two strings, name and transactionUrlTemplate, both
 * through the string adapter u6.d_2.a. ChainInfoAdapter uses it for its nested blockExplorer
 * object.
 */
package app.adapter;

import java.util.List;

import app.asset.BlockExplorer;

import kotlin.jvm.internal.Intrinsics;

public final class BlockExplorerAdapter implements u6.a_2 {
    public static final BlockExplorerAdapter INSTANCE = new BlockExplorerAdapter();
    /**
     * Index 0 maps to name and 1 maps to transactionUrlTemplate in the read loop.
     */
    public static final List RESPONSE_KEYS = tq.j_2.c0(new String[]{"name", "transactionUrlTemplate"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // Any a0 result other than 0 or 1 ends the loop, so the keys may arrive in either order; a
        // repeated key keeps its last value.
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                str = (String) u6.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                str2 = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // Both strings are required; a missing key leaves null here and the check throws rather
        // than building a partial BlockExplorer.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new BlockExplorer(str, str2);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        BlockExplorer value = (BlockExplorer) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("name");
        u6.d_2.a.b(writer, customScalarAdapters, value.name);
        writer.u0("transactionUrlTemplate");
        u6.d_2.a.b(writer, customScalarAdapters, value.transactionUrlTemplate);
    }
}
