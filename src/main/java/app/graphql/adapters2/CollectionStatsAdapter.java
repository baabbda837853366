/*
 * Maps a collection statistics object to StatsV2 and back: two integer counts, a double supply, a
 * decimal quantity, a required totalVolume object and an optional floorPrice object. fromJson
 * assumes the reader is already inside the object and fills one local per key, chosen by the index
 * selectName returns from FIELD_NAMES. Its default branch checks the required values and unboxes
 * them into the constructor. toJson writes all six keys in FIELD_NAMES order into an object opened
 * by its caller. totalQuantity goes through whatever adapter the CustomScalarAdapters instance has
 * registered for the decimal scalar, so both directions depend on that registration.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import api.schema.DecimalScalar;
import app.graphql.FloorPrice4;
import app.graphql.StatsV2;
import app.graphql.TotalVolume;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionStatsAdapter implements Adapter {
    public static final CollectionStatsAdapter INSTANCE = new CollectionStatsAdapter();

    /**
     * The case numbers in fromJson are positions in this list, so reordering or inserting names
     * here shifts which local each value lands in.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("numOwners", "totalListed", "totalSupply", "totalQuantity", "totalVolume", "floorPrice");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        Double d = null;
        Double d2 = null;
        TotalVolume totalVolume = null;
        FloorPrice4 floorPrice4 = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The decimal scalar is decoded by the adapter registered for DecimalScalar's
                    // type, not by a built-in one. Its result must be non-null and a Double,
                    // otherwise the check or the cast below fails.
                    Object fromJson = customScalarAdapters.responseAdapterFor(DecimalScalar.Companion.getType()).fromJson(reader, customScalarAdapters);
                    Intrinsics.checkNotNull(fromJson, "null cannot be cast to non-null type kotlin.Double");
                    d2 = (Double) fromJson;
                    break;
                case 4:
                    totalVolume = (TotalVolume) new ObjectAdapter(AmountSymbolAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // floorPrice is the only optional field. A JSON null or a missing key leaves
                    // floorPrice4 null, and that null is passed to StatsV2 unchanged.
                    floorPrice4 = (FloorPrice4) new NullableAdapter(new ObjectAdapter(UnitSymbolAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Example: numOwners 5, totalListed 2, totalSupply 10.0, a totalQuantity the
                // decimal adapter decodes as 10.0, a totalVolume object and no floorPrice give
                // StatsV2(5, 2, 10.0, 10.0, totalVolume, null). Dropping any of the first five
                // keys fails the matching check.
                default:
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(num2);
                    int intValue2 = num2.intValue();
                    Intrinsics.checkNotNull(d);
                    double doubleValue = d.doubleValue();
                    Intrinsics.checkNotNull(d2);
                    double doubleValue2 = d2.doubleValue();
                    Intrinsics.checkNotNull(totalVolume);
                    return new StatsV2(intValue, intValue2, doubleValue, doubleValue2, totalVolume, floorPrice4);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        StatsV2 statsV2 = (StatsV2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(statsV2, "value");
        writer.name("numOwners");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(statsV2.numOwners));
        writer.name("totalListed");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(statsV2.totalListed));
        writer.name("totalSupply");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(statsV2.totalSupply));
        writer.name("totalQuantity");
        // The primitive is boxed back to Double so the registered decimal adapter receives the
        // same type it produced on reading.
        customScalarAdapters.responseAdapterFor(DecimalScalar.Companion.getType()).toJson(writer, customScalarAdapters, Double.valueOf(statsV2.totalQuantity));
        writer.name("totalVolume");
        Adapter adapter = AmountSymbolAdapter.INSTANCE;
        // The braces written around AmountSymbolAdapter's output mirror the ObjectAdapter wrapper
        // used for totalVolume in fromJson.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, statsV2.totalVolume);
        writer.endObject();
        writer.name("floorPrice");
        new NullableAdapter(new ObjectAdapter(UnitSymbolAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, statsV2.floorPrice);
    }
}
