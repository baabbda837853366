/*
 * Converts a collection-stats JSON object, holding an optional floor price and a required total
 * volume, to and from CollectionStats. fromJson reads the fields of an object its caller has
 * already opened, takes each key as it comes, and checks the required value only when the field
 * loop ends. toJson writes both keys back in FIELD_NAMES order. Each nested value goes through an
 * ObjectAdapter around UnitSymbolAdapter3 or CurrencyAmountAdapter3, which supplies the inner
 * braces, and floorPrice is also wrapped in NullableAdapter so it can be null.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.CollectionStats;
import app.graphql.FloorPrice1;
import app.graphql.TotalVolume2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads floorPrice and totalVolume into CollectionStats. totalVolume is required, while floorPrice
 * may be missing or JSON null.
 */
public final class FloorVolumeAdapter implements Adapter {
    /**
     * One shared instance is enough because the adapter keeps no per-call state. Every value lives
     * in locals of fromJson.
     */
    public static final FloorVolumeAdapter INSTANCE = new FloorVolumeAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("floorPrice", "totalVolume");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both values start null. A key that never appears therefore stays distinguishable from
        // one that was read.
        FloorPrice1 floorPrice1 = null;
        TotalVolume2 totalVolume2 = null;
        while (true) {
            // Index 0 is floorPrice and 1 is totalVolume, by position in FIELD_NAMES. Any other
            // result ends the object.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // A repeated floorPrice key overwrites the earlier value, and a JSON null stores
                // null.
                floorPrice1 = (FloorPrice1) new NullableAdapter(new ObjectAdapter(UnitSymbolAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // There is no NullableAdapter here, so a JSON null for totalVolume is not
                // accepted.
                totalVolume2 = (TotalVolume2) new ObjectAdapter(CurrencyAmountAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // An object without totalVolume throws here instead of building CollectionStats.
                Intrinsics.checkNotNull(totalVolume2);
                return new CollectionStats(floorPrice1, totalVolume2);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CollectionStats collectionStats = (CollectionStats) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionStats, "value");
        writer.name("floorPrice");
        // floorPrice is written even when it is null, as JSON null, so the output always carries
        // both keys.
        new NullableAdapter(new ObjectAdapter(UnitSymbolAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, collectionStats.floorPrice);
        writer.name("totalVolume");
        // ObjectAdapter adds the braces around CurrencyAmountAdapter3's fields, which matches how
        // fromJson reads totalVolume.
        new ObjectAdapter(CurrencyAmountAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, collectionStats.totalVolume);
    }
}
