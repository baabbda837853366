/*
 * Turns the JSON of the stats subscription into StatsEventData and back. fromJson walks four
 * nested levels, each a loop that reads one expected name, opens that object, builds the inner
 * value and closes it, then wraps that value in the next outer type. For example statsEvent,
 * collection, statsV2, totalSupply 5000 reads as
 * StatsEventData(StatsEvent(StatsCollection(StatsV2(5000.0)))). toJson writes the same nesting
 * from the value's fields.
 */
package to;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import stats.StatsCollection;
import stats.StatsEvent;
import stats.StatsEventData;
import stats.StatsV2;

/**
 * Reads and writes the data of DropsStatsSubscription: statsEvent { collection { statsV2 {
 * totalSupply } } }. The ObjectAdapter that wraps this adapter opens and closes the outer braces;
 * the nested objects are opened here. Every field is required.
 */
public final class StringType implements Adapter {
    /**
     * One shared instance, since the adapter keeps no state.
     */
    public static final StringType INSTANCE = new StringType();

    /**
     * Each level's name list holds one name, so selectName gives 0 only when that name comes next.
     */
    private static final List<String> STATS_EVENT = Collections.singletonList("statsEvent");
    private static final List<String> COLLECTION = Collections.singletonList("collection");
    private static final List<String> STATS_V2 = Collections.singletonList("statsV2");
    private static final List<String> TOTAL_SUPPLY = Collections.singletonList("totalSupply");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        StatsEvent statsEvent = null;
        // The loop runs while the next name matches; any other result ends it. If a name repeats,
        // the loop runs again and the last value read wins.
        while (reader.selectName(STATS_EVENT) == 0) {
            reader.beginObject();
            StatsCollection collection = null;
            while (reader.selectName(COLLECTION) == 0) {
                reader.beginObject();
                StatsV2 statsV2 = null;
                while (reader.selectName(STATS_V2) == 0) {
                    reader.beginObject();
                    Double totalSupply = null;
                    while (reader.selectName(TOTAL_SUPPLY) == 0) {
                        // The number is read as a Double whatever its JSON form.
                        totalSupply = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    }
                    reader.endObject();
                    // A missing name leaves the value null, and Intrinsics.checkNotNull then
                    // throws a NullPointerException, here and at each outer level.
                    Intrinsics.checkNotNull(totalSupply);
                    statsV2 = new StatsV2(totalSupply);
                }
                reader.endObject();
                Intrinsics.checkNotNull(statsV2);
                collection = new StatsCollection(statsV2);
            }
            reader.endObject();
            Intrinsics.checkNotNull(collection);
            statsEvent = new StatsEvent(collection);
        }
        Intrinsics.checkNotNull(statsEvent);
        return new StatsEventData(statsEvent);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type fails with a ClassCastException before anything is written.
        StatsEventData data = (StatsEventData) value;
        writer.name("statsEvent").beginObject();
        writer.name("collection").beginObject();
        writer.name("statsV2").beginObject();
        writer.name("totalSupply");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, data.statsEvent.collection.statsV2.totalSupply);
        // Closes the three objects opened above, innermost first; the outer braces are left to the
        // wrapping adapter.
        writer.endObject().endObject().endObject();
    }
}
