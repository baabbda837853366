/*
 * Converts a single required boolean status field into a TransactionReceipt and writes it back
 * under the same key.
 */
package app.graphql.adapters2;

import app.graphql.TransactionReceipt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class StatusAdapter implements Adapter {
    public static final StatusAdapter INSTANCE = new StatusAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("status");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;

        // The loop consumes status while selectName returns 0. A later duplicate wins, and any
        // other result ends the object.
        while (reader.selectName(StatusAdapter.RESPONSE_NAMES) == 0) {
            status = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }

        // A missing status throws here. The check must come before unboxing into the primitive
        // statusValue, which would otherwise fail on null.
        Intrinsics.checkNotNull(status);
        boolean statusValue = status;
        return new TransactionReceipt(statusValue);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TransactionReceipt value2 = (TransactionReceipt) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("status");
        // Writes status with the same boolean adapter used for reading.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value2.status);
    }
}
