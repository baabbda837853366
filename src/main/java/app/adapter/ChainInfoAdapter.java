/*
 * Maps a chain object with displayName and blockExplorer to Chain and back. The nested
 * blockExplorer is delegated to BlockExplorerAdapter. On read that adapter sits inside a u6.x_2
 * wrapper. On write it is called directly between k and o, so its fields land inside their own
 * object.
 */
package app.adapter;

import java.util.List;

import app.asset.BlockExplorer;
import app.asset.Chain;

import kotlin.jvm.internal.Intrinsics;

public final class ChainInfoAdapter implements u6.a_2 {
    public static final ChainInfoAdapter INSTANCE = new ChainInfoAdapter();
    /**
     * Index 0 is displayName and index 1 is blockExplorer.
     */
    public static final List RESPONSE_KEYS = tq.j_2.c0(new String[]{"displayName", "blockExplorer"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        BlockExplorer blockExplorer = null;
        // Ends on any a0 result beyond the two known indices; later duplicates overwrite earlier
        // values.
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                str = (String) u6.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // Uses u6.x_2 with false, the same form CollectionAdapter and ContractAdapter use
                // for nested objects whose writes are framed by k and o.
                blockExplorer = (BlockExplorer) new u6.x_2(BlockExplorerAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
        // Both fields are required and checked before Chain is built.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(blockExplorer);
        return new Chain(str, blockExplorer);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Chain value = (Chain) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("displayName");
        u6.d_2.a.b(writer, customScalarAdapters, value.displayName);
        writer.u0("blockExplorer");
        // blockExplorer is written as a nested object
        writer.k();
        // Called directly rather than through u6.x_2, so k and o must stay paired around it;
        // removing either would leave blockExplorer's fields without their enclosing object.
        BlockExplorerAdapter.INSTANCE.b(writer, customScalarAdapters, value.blockExplorer);
        writer.o();
    }
}
