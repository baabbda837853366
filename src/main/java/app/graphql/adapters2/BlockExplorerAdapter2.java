/*
 * Reads and writes a ChainData2 that holds a single blockExplorer value, handing its contents to
 * NameAdapter in both directions. Method a keeps reading while the index for RESPONSE_NAMES is 0,
 * so the last value read wins. Method b writes the single name and then the NameAdapter output.
 */
package app.graphql.adapters2;

import app.graphql.BlockExplorer2;
import app.graphql.ChainData2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BlockExplorerAdapter2 implements u6.a_2 {
    public static final BlockExplorerAdapter2 INSTANCE = new BlockExplorerAdapter2();

    /**
     * This is a one-element list, so 0 is the only index that a treats as the blockExplorer value.
     */
    public static final List RESPONSE_NAMES = tq.j_2.b0(
            "blockExplorer"
    );

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        BlockExplorer2 blockExplorer = null;

        // Any index other than 0 ends the loop. If 0 never appears, blockExplorer stays null and
        // the check below fails.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            blockExplorer = (BlockExplorer2) u6.d_2.c(NameAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }

        // blockExplorer goes through Intrinsics.checkNotNull before construction. b hands the stored value
        // straight to NameAdapter.
        Intrinsics.checkNotNull(blockExplorer);

        return new ChainData2(blockExplorer);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        ChainData2 chainData2 = (ChainData2) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chainData2, "value");

        writer.u0("blockExplorer");
        // Uses the same u6.d_2.c(NameAdapter.INSTANCE, false) construction as a, so reading and
        // writing go through matching adapters.
        u6.d_2.c(NameAdapter.INSTANCE, false).b(writer, customScalarAdapters, chainData2.blockExplorer);
    }
}
