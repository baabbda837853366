/*
 * Maps a FloorPriceStats3 to and from an object with one key, floorPrice, whose value is handled
 * by EthAmountAdapter2 behind the u6.d_2.c and u6.d_2.b wrappers. Reading keeps the last
 * floorPrice seen while reader.a0 returns 0. Writing emits the key and passes the stored
 * EthFloorPrice, which may be null, through the same wrapper chain.
 */
package app.graphql.adapters2;

import app.graphql.EthFloorPrice;
import app.graphql.FloorPriceStats3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FloorPriceAdapter2 implements u6.a_2 {
    public static final FloorPriceAdapter2 INSTANCE = new FloorPriceAdapter2();
    public static final List RESPONSE_NAMES = tq.j_2.b0("floorPrice");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EthFloorPrice floorPrice = null;
        // The wrapper chain is built anew for each occurrence of the key; with duplicates only the
        // final value is kept.
        while(reader.a0(FloorPriceAdapter2.RESPONSE_NAMES) == 0) {
            floorPrice = (EthFloorPrice)u6.d_2.b(u6.d_2.c(EthAmountAdapter2.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        // floorPrice is not passed to Intrinsics.checkNotNull, so a missing key yields a FloorPriceStats3 holding
        // null.
        return new FloorPriceStats3(floorPrice);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        FloorPriceStats3 floorPriceStats = (FloorPriceStats3)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(floorPriceStats, "value");
        writer.u0("floorPrice");
        u6.d_2.b(u6.d_2.c(EthAmountAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, floorPriceStats.floorPrice);
    }
}
