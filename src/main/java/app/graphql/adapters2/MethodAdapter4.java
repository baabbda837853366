/*
 * Reads and writes the single required "method" field of an OnAssetApprovalActionType through
 * static helpers rather than instance methods. readMethod parses the field as a nested object,
 * using TransferDetailsAdapter inside an ObjectAdapter. writeMethod emits the "method" name and
 * wraps the nested value in an explicit JSON object.
 */
package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledFieldType;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.graphql.OnAssetApprovalActionType;
import app.graphql.TransferMethod3;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class MethodAdapter4 implements Adapter {

    public static final List RESPONSE_NAMES = ChannelFactory.listOf("method");

    public static final OnAssetApprovalActionType readMethod(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TransferMethod3 transferMethod3 = null;
        // Each "method" key overwrites the previous value, and any other selectName result stops
        // reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            TransferDetailsAdapter transferDetailsAdapter = TransferDetailsAdapter.INSTANCE;
            CompiledFieldType stringAdapter = Adapters.StringAdapter;
            transferMethod3 = (TransferMethod3) new ObjectAdapter(transferDetailsAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A missing "method" key throws here rather than producing an action with no method.
        Intrinsics.checkNotNull(transferMethod3);
        return new OnAssetApprovalActionType(transferMethod3);
    }

    public static final void writeMethod(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnAssetApprovalActionType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("method");
        Adapter adapter = new u6.c_2(TransferDetailsAdapter.INSTANCE);
        CompiledFieldType stringAdapter = Adapters.StringAdapter;
        // The begin and end calls must stay matched around the adapter call so that the nested
        // method fields land inside the "method" object.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.method);
        writer.endObject();
    }
}
