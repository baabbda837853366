/*
 * Reads and writes WindowCollectionStats from an object with volume and floorPrice. Volume goes
 * through CurrencyAmountAdapter, wrapped in u6.c_2 and Adapters.obj. floorPrice goes through
 * PriceUnitAdapter under Adapters.obj, with Adapters.nullable added on top.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.TokenAmount;
import app.graphql.Volume;
import app.graphql.WindowCollectionStats;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

/**
 * Maps a collection's window stats, its volume (required) and floor price (nullable), each a unit
 * and symbol, to WindowCollectionStats.
 */
public final class VolumeFloorPriceAdapter implements Adapter {
    public static final VolumeFloorPriceAdapter INSTANCE = new VolumeFloorPriceAdapter();

    /**
     * Case 0 reads volume and case 1 reads floorPrice, following the order of this list.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("volume", "floorPrice");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Volume volume = null;
        TokenAmount floorPrice = null;
        while (true) {
            // selectName's result picks the field, and any value other than 0 or 1 ends the
            // object.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    volume = (Volume) Adapters.obj(new u6.c_2(CurrencyAmountAdapter.INSTANCE), false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    floorPrice = (TokenAmount) Adapters.nullable(Adapters.obj(PriceUnitAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only volume is required, so an object without it throws here. A missing
                    // floorPrice stays null: an object holding only volume gives
                    // WindowCollectionStats(volume, null).
                    Intrinsics.checkNotNull(volume);
                    return new WindowCollectionStats(volume, floorPrice);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        WindowCollectionStats stats = (WindowCollectionStats) value;
        writer.name("volume");
        Adapters.obj(new u6.c_2(CurrencyAmountAdapter.INSTANCE), false).toJson(writer, customScalarAdapters, stats.volume);
        // The name floorPrice is written every time, followed by whatever the nullable chain
        // writes for the value, which mirrors how it is read.
        writer.name("floorPrice");
        Adapters.nullable(Adapters.obj(PriceUnitAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, stats.floorPrice);
    }
}
