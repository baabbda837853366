/*
 * Maps a CollectionSummary to and from a response object keyed by slug, name, banner, isVerified
 * and statsV2. Reading switches on reader.a0 over RESPONSE_NAMES and fills five locals by case
 * index. On any other index it requires every field except banner before constructing the result.
 * Writing emits the same keys in the same order. The nested stats object goes to
 * FloorVolumeAdapter in both directions, wrapped in u6.x_2 on read and in u6.c_2 on write.
 */
package app.graphql.adapters2;

import app.graphql.CollectionStats;
import app.graphql.CollectionSummary;
import actions.ApiUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter5 implements u6.a_2 {
    public static final CollectionAdapter5 INSTANCE = new CollectionAdapter5();
    /**
     * Index order drives the switch in a: slug 0, name 1, banner 2, isVerified 3, statsV2 4. The
     * statsV2 key is read into the local stats and written from the statsV2 field.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"slug", "name", "banner", "isVerified", "statsV2"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Kept boxed so that a missing key is still null at the end and is caught by checkNotNull
        // before booleanValue unboxes it.
        Boolean isVerified = null;
        String slug = null;
        String name = null;
        String banner = null;
        CollectionStats stats = null;
        while(true) {
            switch(reader.a0(CollectionAdapter5.RESPONSE_NAMES)) {
                case 0: {
                    slug = (String)u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    name = (String)u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // banner is the only field read through u6.d_2.i and the only one not passed
                    // to Intrinsics.checkNotNull, so it may stay null.
                    banner = (String)u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    isVerified = (Boolean)u6.d_2.f.a(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    FloorVolumeAdapter statsAdapter = FloorVolumeAdapter.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    // A repeated statsV2 key replaces the object parsed earlier; the last one
                    // wins.
                    stats = (CollectionStats)new u6.x_2(statsAdapter, false).a(reader, customScalarAdapters);
                    break;
                }
                default: {
                    Intrinsics.checkNotNull(slug);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(isVerified);
                    // Unboxing happens only after checkNotNull, so an absent isVerified fails at
                    // that check rather than inside booleanValue.
                    boolean verified = isVerified.booleanValue();
                    Intrinsics.checkNotNull(stats);
                    return new CollectionSummary(slug, name, banner, verified, stats);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        CollectionSummary collection = (CollectionSummary)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collection, "value");
        writer.u0("slug");
        u6.d_2.a.b(writer, customScalarAdapters, collection.slug);
        writer.u0("name");
        u6.d_2.a.b(writer, customScalarAdapters, collection.name);
        writer.u0("banner");
        u6.d_2.i.b(writer, customScalarAdapters, collection.banner);
        writer.u0("isVerified");
        // writes isVerified, then the "statsV2" name
        ApiUtils.applyAndSetName(collection.isVerified, u6.d_2.f, writer, customScalarAdapters, "statsV2");
        // The stats value is written between writer.k() and writer.o(), through a u6.c_2 around
        // FloorVolumeAdapter rather than the u6.x_2 used when reading.
        u6.a_2 statsAdapter = new u6.c_2(FloorVolumeAdapter.INSTANCE);
        writer.k();
        statsAdapter.b(writer, customScalarAdapters, collection.statsV2);
        writer.o();
    }
}
