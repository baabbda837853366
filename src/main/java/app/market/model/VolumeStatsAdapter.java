/*
 * Reads and writes a WindowCollectionStats from "volumeChange", "volume" and "floorPrice", which
 * fieldNames maps to indexes 0, 1 and 2. volumeChange goes through u6.d_2.c, and volume through
 * UnitAdapter wrapped in u6.x_2. floorPrice goes through SixHourVolumeAdapter wrapped first in
 * u6.x_2 and then in u6.d_2.b. read loops until reader.a0 reports any other index, and write emits
 * the fields in the same order.
 */
package app.market.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeStatsAdapter implements u6.a_2 {

        public static final VolumeStatsAdapter INSTANCE = new VolumeStatsAdapter();

        public static final List fieldNames = tq.j_2.c0(new String[]{"volumeChange", "volume", "floorPrice"});

        @Override
        public final Object a(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {

            Double volumeChange = null;
            Volume volume = null;
            FloorPrice floorPrice = null;

            while (true) {

                final int index = reader.a0(fieldNames);

                if (index == 0) {
                    // volumeChange is held as a Double and is unboxed only after the null check
                    // below.
                    volumeChange = (Double) u6.d_2.c.a(reader, customScalarAdapters);
                } else if (index == 1) {
                    final UnitAdapter unitAdapter = UnitAdapter.INSTANCE;
                    final u6.c_2 stringAdapter = u6.d_2.a;
                    volume = (Volume) new u6.x_2(unitAdapter, false).a(reader, customScalarAdapters);
                } else if (index != 2) {
                    // Only volumeChange and volume are required, and each throws here when
                    // missing. floorPrice is passed on unchecked and may be null.
                    Intrinsics.checkNotNull(volumeChange);
                    final double doubleValue = volumeChange;
                    Intrinsics.checkNotNull(volume);
                    return new WindowCollectionStats(doubleValue, volume, floorPrice);
                } else {
                    final SixHourVolumeAdapter floorPriceAdapter = SixHourVolumeAdapter.INSTANCE;
                    floorPrice = (FloorPrice) u6.d_2.b(new u6.x_2(floorPriceAdapter, false)).a(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void b(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final Object value) {

            final WindowCollectionStats stats = (WindowCollectionStats) value;

            writer.u0("volumeChange");
            u6.d_2.c.b(writer, customScalarAdapters, stats.volumeChange);

            writer.u0("volume");
            final u6.a_2 unitAdapter = UnitAdapter.INSTANCE;
            // The write places a direct UnitAdapter call between writer.k() and writer.o(), where
            // read wraps UnitAdapter in u6.x_2.
            writer.k();
            unitAdapter.b(writer, customScalarAdapters, stats.volume);
            writer.o();

            writer.u0("floorPrice");
            final SixHourVolumeAdapter floorPriceAdapter = SixHourVolumeAdapter.INSTANCE;
            // floorPrice is written with the same u6.d_2.b wrapping of SixHourVolumeAdapter as the
            // read.
            u6.d_2.b(new u6.x_2(floorPriceAdapter, false)).b(writer, customScalarAdapters, stats.floorPrice);
        }
    }
