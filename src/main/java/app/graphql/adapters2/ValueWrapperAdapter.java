/*
 * Maps a JSON object holding a single required "value" string to a Destination2 and back, using
 * Adapters.STRING in both directions.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.Destination2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueWrapperAdapter implements Adapter<Destination2> {
    public static final ValueWrapperAdapter INSTANCE = new ValueWrapperAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.of("value");

    @Override
    public Destination2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // fromJson does not check its arguments up front, so a null reader fails at the first
        // selectName call.
        String value = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // "value" is the only listed name, so index 0 is the only match and any other result
            // ends the loop.
            if (index == 0) {
                value = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The string is required: if "value" never matched, this throws instead of building a
        // Destination2 with a null value.
        Intrinsics.checkNotNull(value);
        return new Destination2(value);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Destination2 value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("value");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.value);
    }
}
