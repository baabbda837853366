/*
 * Reads and writes a ChainData holding two required integers, totalItemCount and mintedItemCount.
 * The read loop decodes both with the same integer adapter, u6.d_2.b, and write emits them in list
 * order. DropAdapter2 uses this adapter for its chainData field.
 */
package app.drop.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCountAdapter implements u6.a_2 {
    public static final ItemCountAdapter INSTANCE = new ItemCountAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"totalItemCount", "mintedItemCount"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalItemCount = null;
        Integer mintedItemCount = null;
        // Index 0 sets totalItemCount and index 1 sets mintedItemCount; any other index ends the
        // loop, and a repeated field keeps its last value.
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                mintedItemCount = (Integer) u6.d_2.b.a(reader, customScalarAdapters);
            } else {
                totalItemCount = (Integer) u6.d_2.b.a(reader, customScalarAdapters);
            }
        }
        // Both counts must have arrived: getClass() on a missing one throws NullPointerException
        // before ChainData is built.
        totalItemCount.getClass();
        mintedItemCount.getClass();
        return new ChainData(totalItemCount, mintedItemCount);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        ChainData value = (ChainData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("totalItemCount");
        u6.c_2 intAdapter = u6.d_2.b;
        // The counts are boxed with Integer.valueOf before going through the integer adapter, the
        // reverse of the Integer values read produces.
        Integer valueOf = Integer.valueOf(value.totalItemCount);
        intAdapter.b(writer, customScalarAdapters, valueOf);
        writer.u0("mintedItemCount");
        intAdapter.b(writer, customScalarAdapters, Integer.valueOf(value.mintedItemCount));
    }
}
