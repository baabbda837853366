/*
 * Builds CollectionSummary3 from a response object with "name", "logo" and "statsV2" fields, and
 * writes it back. Reading stores name via u6.d_2.a, logo via u6.d_2.i, and statsV2 via
 * FloorPriceAdapter wrapped in u6.x_2. On any other a0 result it requires name and statsV2, while
 * logo may be null. Writing emits the three names in the same order. For statsV2 it calls
 * FloorPriceAdapter directly between writer.k() and writer.o() instead of through u6.x_2.
 */
package app.graphql.adapters2;

import app.graphql.CollectionSummary3;
import app.graphql.FloorPriceStats;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameLogoStatsAdapter implements u6.a_2 {
    public static final NameLogoStatsAdapter INSTANCE = new NameLogoStatsAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
        "name",
        "logo",
        "statsV2"
    });

    @Override
    public final Object a(y6.g_2 reader,
                          u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String logo = null;
        FloorPriceStats statsV2 = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                // name goes through u6.d_2.a, while logo below uses u6.d_2.i. logo is the one
                // field left unchecked at the end.
                case 0: name = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1: logo = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                // A fresh u6.x_2 around FloorPriceAdapter is built each time a statsV2 field is
                // read.
                case 2: statsV2 = (FloorPriceStats) new u6.x_2(FloorPriceAdapter.INSTANCE, false).a(reader, customScalarAdapters); break;
                default: {
                    // Throws if name or statsV2 never arrived. For example, a response with only
                    // "name" and "logo" fails on the statsV2 check.
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(statsV2);
                    return new CollectionSummary3(name, logo, statsV2);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CollectionSummary3 value = (CollectionSummary3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("name");
        u6.d_2.a.b(writer, customScalarAdapters, value.name);
        writer.u0("logo");
        u6.d_2.i.b(writer, customScalarAdapters, value.logo);
        writer.u0("statsV2");
        // statsV2 is written as a nested object
        u6.a_2 statsAdapter = FloorPriceAdapter.INSTANCE;
        // k() must come before and o() after the FloorPriceAdapter call, so keep these three lines
        // together and in this order.
        writer.k();
        statsAdapter.b(writer, customScalarAdapters, value.statsV2);
        writer.o();
    }
}
