/*
 * Converts a FloorAndVolume made of an optional floorPrice and a required oneDayVolume. Method a
 * dispatches on RESPONSE_NAMES indices. It reads floorPrice through CurrencyAdapter2 wrapped by
 * u6.d_2.c and then u6.d_2.b, and oneDayVolume through UnitSymbolAdapter wrapped by u6.d_2.c
 * alone. Method b writes both names in the same order with the same wrappers.
 */
package app.graphql.adapters2;

import app.graphql.FloorAndVolume;
import app.graphql.FloorPrice2;
import app.graphql.OneDayVolume;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatsAdapter implements u6.a_2 {

    public static final StatsAdapter INSTANCE = new StatsAdapter();

    /**
     * The switch in a depends on this order: index 0 is floorPrice and index 1 is oneDayVolume.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{
            "floorPrice",
            "oneDayVolume"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        FloorPrice2 floorPrice = null;
        OneDayVolume oneDayVolume = null;

        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    // floorPrice gets an extra u6.d_2.b layer that oneDayVolume lacks. The default
                    // branch also leaves floorPrice unchecked, so it may be null in the result.
                    floorPrice = (FloorPrice2) u6.d_2.b(
                            u6.d_2.c(CurrencyAdapter2.INSTANCE, false)
                    ).a(reader, customScalarAdapters);
                    break;

                case 1:
                    oneDayVolume = (OneDayVolume) u6.d_2.c(
                            UnitSymbolAdapter.INSTANCE,
                            false
                    ).a(reader, customScalarAdapters);
                    break;

                default:
                    // Only oneDayVolume is required. A missing floorPrice passes through as null,
                    // while a missing oneDayVolume makes checkNotNull throw.
                    Intrinsics.checkNotNull(oneDayVolume);
                    return new FloorAndVolume(floorPrice, oneDayVolume);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        FloorAndVolume floorAndVolume = (FloorAndVolume) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(floorAndVolume, "value");

        writer.u0("floorPrice");
        // The wrapping here matches a's, so both directions use the same adapter chain.
        // oneDayVolume below uses only u6.d_2.c, as it does when reading.
        u6.d_2.b(
                u6.d_2.c(CurrencyAdapter2.INSTANCE, false)
        ).b(writer, customScalarAdapters, floorAndVolume.floorPrice);
        writer.u0("oneDayVolume");
        u6.d_2.c(UnitSymbolAdapter.INSTANCE, false).b(writer, customScalarAdapters, floorAndVolume.oneDayVolume);
    }
}
