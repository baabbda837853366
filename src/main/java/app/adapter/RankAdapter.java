/*
 * Converts DefaultRarityData to and from an object of two doubles, rank and rankPercentile, both
 * handled by the Double adapter u6.d_2.c.
 */
package app.adapter;

import java.util.List;

import app.asset.DefaultRarityData;

import kotlin.jvm.internal.Intrinsics;

public final class RankAdapter implements u6.a_2 {
    public static final RankAdapter INSTANCE = new RankAdapter();
    /**
     * Index 0 is rank and index 1 is rankPercentile in the read loop.
     */
    public static final List RESPONSE_KEYS = tq.j_2.c0(new String[]{"rank", "rankPercentile"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Double d2 = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop, so the keys may come in either order.
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                d = (Double) u6.d_2.c.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                d2 = (Double) u6.d_2.c.a(reader, customScalarAdapters);
            }
        }
        // Both values are required; they are checked and unboxed rank first, so when both are
        // missing the rank check throws.
        Intrinsics.checkNotNull(d);
        double doubleValue = d.doubleValue();
        Intrinsics.checkNotNull(d2);
        return new DefaultRarityData(doubleValue, d2.doubleValue());
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        DefaultRarityData value = (DefaultRarityData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fetched once and reused for both fields; each primitive double is boxed before being
        // passed to it.
        u6.c_2 doubleAdapter = u6.d_2.c;
        writer.u0("rank");
        doubleAdapter.b(writer, customScalarAdapters, Double.valueOf(value.rank));
        writer.u0("rankPercentile");
        doubleAdapter.b(writer, customScalarAdapters, Double.valueOf(value.rankPercentile));
    }
}
