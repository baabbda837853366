/*
 * Converts a FloorPriceStats2 that holds one optional floorPrice. The nested value goes to
 * MeasureAdapter, wrapped by u6.d_2.c and then u6.d_2.b, in both directions. Method a keeps the
 * last value read while the index is 0 and builds the result without a null check. Method b writes
 * the single name and then the nested value.
 */
package app.graphql.adapters2;

import app.graphql.FloorPriceStats2;
import app.graphql.FloorPrice;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FloorPriceAdapter3 implements u6.a_2 {

    public static final FloorPriceAdapter3 INSTANCE = new FloorPriceAdapter3();

    /**
     * There is one name, so only index 0 keeps the loop in a running.
     */
    public static final List RESPONSE_NAMES = tq.j_2.b0(
            "floorPrice"
    );

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        FloorPrice floorPrice = null;

        // No checkNotNull follows this loop, so when index 0 never appears, FloorPriceStats2
        // receives a null floorPrice.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            floorPrice = (FloorPrice) u6.d_2
                    .b(u6.d_2.c(MeasureAdapter.INSTANCE, false))
                    .a(reader, customScalarAdapters);
        }

        return new FloorPriceStats2(floorPrice);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        FloorPriceStats2 floorPriceStats2 = (FloorPriceStats2) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(floorPriceStats2, "value");

        writer.u0("floorPrice");
        // Uses the same double wrapping as a, so read and write go through matching adapters.
        u6.d_2
                .b(u6.d_2.c(MeasureAdapter.INSTANCE, false))
                .b(writer, customScalarAdapters, floorPriceStats2.floorPrice);
    }
}
