/*
 * Maps a JSON object holding a single required "quantity" string to a FundsQuantity and back,
 * using Adapters.STRING in both directions.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.FundsQuantity;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityAdapter implements Adapter<FundsQuantity> {
    public static final QuantityAdapter INSTANCE = new QuantityAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.of("quantity");

    @Override
    public FundsQuantity fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String quantity = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // "quantity" is the only name in RESPONSE_NAMES, so index 0 is the only match and
            // anything else stops the loop.
            if (index == 0) {
                // The value stays a String; no numeric parsing happens here, so its format is
                // whatever the JSON string holds.
                quantity = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The field is required: if it never matched, this throws instead of building a
        // FundsQuantity with a null quantity.
        Intrinsics.checkNotNull(quantity);
        return new FundsQuantity(quantity);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, FundsQuantity value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("quantity");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.quantity);
    }
}
