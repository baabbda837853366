/*
 * Static helpers that read and write the "method" field of an OnFulfillOrderActionType, delegating
 * the nested transfer object to TokenTransferAdapter. readMethod loops over the reader like the
 * other adapters, and writeMethod emits the key followed by one nested object. Neither helper
 * touches instance state, so callers use them without creating a subclass.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.OnFulfillOrderActionType;
import app.graphql.TransferMethod1;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import u6.c_2;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class MethodAdapter implements Adapter {
    /**
     * "method" is index 0 for selectName in readMethod.
     */
    public static final List FIELD_NAMES = j_2.b0("method");

    public static OnFulfillOrderActionType readMethod(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TransferMethod1 transferMethod = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            TokenTransferAdapter tokenTransferAdapter = TokenTransferAdapter.INSTANCE;
            c_2 fieldType = Adapters.StringAdapter;
            // The nested "method" object is decoded by TokenTransferAdapter wrapped in an
            // ObjectAdapter, and the result is cast to TransferMethod1.
            transferMethod = (TransferMethod1) new ObjectAdapter(tokenTransferAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A payload with no "method" key fails here, so OnFulfillOrderActionType never receives a
        // null method.
        Intrinsics.checkNotNull(transferMethod);
        return new OnFulfillOrderActionType(transferMethod);
    }

    public static void writeMethod(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnFulfillOrderActionType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("method");
        Adapter tokenTransferAdapter = new u6.c_2(TokenTransferAdapter.INSTANCE);
        c_2 fieldType = Adapters.StringAdapter;
        // The object's braces are opened and closed here around the delegated call, so the wrapped
        // TokenTransferAdapter writes only the inner fields.
        writer.beginObject();
        tokenTransferAdapter.toJson(writer, customScalarAdapters, value.method);
        writer.endObject();
    }
}
