/*
 * Maps a JSON object holding a single chain field to a Payment, handing the nested chain object to
 * NetworkIdAdapter2 when reading and when writing.
 */
package app.graphql.adapters2;

import app.graphql.Chain3;
import app.graphql.Payment;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class ChainAdapter implements Adapter {
    public static final ChainAdapter INSTANCE = new ChainAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("chain");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Chain3 chain = null;

        // The loop keeps reading while the next name is chain. If the key appears twice the later
        // value wins, and any other result from selectName ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            chain = (Chain3) Adapters.obj(NetworkIdAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // chain is required: an object without it leaves chain null, and this check throws instead
        // of building a Payment.
        Intrinsics.checkNotNull(chain);
        return new Payment(chain);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Payment value2 = (Payment) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("chain");
        Adapters.obj(NetworkIdAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value2.chain);
    }
}
