/*
 * Reads a collection node from JSON into CollectionNode3 and writes it back, through u6.a_2, whose
 * a method reads and whose b method writes. Reading loops over field names and stores each
 * recognised field in a local. It builds the node once a0 gives an index outside the five known
 * ones. Writing emits the same five names in a fixed order and hands statsV2 to StatsAdapter.
 */
package app.graphql.adapters2;

import app.graphql.CollectionNode3;
import app.graphql.FloorAndVolume;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CollectionNode3 from "slug", "name", "banner", "isVerified" and "statsV2", the
 * node that NodeAdapter7 reads. Only banner may be absent.
 */
public final class CollectionDetailsAdapter implements u6.a_2 {
    public static final CollectionDetailsAdapter INSTANCE = new CollectionDetailsAdapter();
    /**
     * The position of each name here is the case number in a's switch, so reordering or inserting
     * a name means renumbering the cases.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"slug", "name", "banner", "isVerified", "statsV2"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String slug = null;
        String name = null;
        String banner = null;
        Boolean isVerified = null;
        FloorAndVolume statsV2 = null;
        while (true) {
            // A repeated field overwrites the local set by its earlier occurrence.
            switch (reader.a0(RESPONSE_NAMES)) {
                case 0:
                    slug = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    // banner is read through u6.d_2.i, unlike slug and name, and it is the one
                    // value left unchecked below.
                    banner = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 3:
                    isVerified = (Boolean) u6.d_2.f.a(reader, customScalarAdapters);
                    break;
                case 4:
                    statsV2 = (FloorAndVolume) u6.d_2.c(StatsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                // Any index other than 0 to 4 ends the object. If slug, name, isVerified or
                // statsV2 has not been seen by then, checkNotNull throws, while banner may stay
                // null.
                default:
                    Intrinsics.checkNotNull(slug);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(isVerified);
                    Intrinsics.checkNotNull(statsV2);
                    return new CollectionNode3(slug, name, banner, isVerified.booleanValue(), statsV2);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CollectionNode3 value = (CollectionNode3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("slug");
        u6.d_2.a.b(writer, customScalarAdapters, value.slug);
        writer.u0("name");
        u6.d_2.a.b(writer, customScalarAdapters, value.name);
        writer.u0("banner");
        u6.d_2.i.b(writer, customScalarAdapters, value.banner);
        writer.u0("isVerified");
        // isVerified is boxed back to Boolean because the field adapter takes an object.
        u6.d_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value.isVerified));
        writer.u0("statsV2");
        u6.d_2.c(StatsAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.statsV2);
    }
}
