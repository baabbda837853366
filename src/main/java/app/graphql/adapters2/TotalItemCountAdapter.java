/*
 * Maps a JSON object holding a single required "totalItemCount" integer to a ChainItemCount and
 * back, reading and writing the number with Adapters.INT.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.ChainItemCount;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TotalItemCountAdapter implements Adapter<ChainItemCount> {
    public static final TotalItemCountAdapter INSTANCE = new TotalItemCountAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.of("totalItemCount");

    @Override
    public ChainItemCount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Integer totalItemCount = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Index 0 is "totalItemCount", the only listed name, so every other result ends the
            // loop.
            if (index == 0) {
                // Adapters.INT yields a boxed Integer, which starts out null so that a missing key
                // can be detected below.
                totalItemCount = Adapters.INT.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The count is checked before it is unboxed into the int field; a missing key throws here
        // rather than defaulting to 0.
        Intrinsics.checkNotNull(totalItemCount);
        int totalItemCount1 = totalItemCount;
        return new ChainItemCount(totalItemCount1);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, ChainItemCount value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("totalItemCount");
        Adapters.INT.toJson(writer, customScalarAdapters, value.totalItemCount);
    }
}
