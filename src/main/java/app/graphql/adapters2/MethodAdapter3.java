/*
 * Provides static helpers that read and write an object with one required "method" field. That
 * field's nested object is handled by TransferAdapter, and the result is wrapped in an
 * OnFulfillOrderActionType2. The class is abstract and has no INSTANCE, so readFrom and writeTo
 * are reached through the class name.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.OnFulfillOrderActionType2;
import app.graphql.TransferMethod2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MethodAdapter3 implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("method");

    public static OnFulfillOrderActionType2 readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TransferMethod2 transferMethod2 = null;
        // If "method" repeats, the last object read wins; any other selectName result ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            transferMethod2 = (TransferMethod2) new ObjectAdapter(TransferAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing "method" leaves transferMethod2 null, and this check throws
        // NullPointerException.
        Intrinsics.checkNotNull(transferMethod2);
        return new OnFulfillOrderActionType2(transferMethod2);
    }

    public static void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnFulfillOrderActionType2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("method");
        Adapter adapter = TransferAdapter.INSTANCE;
        // The braces are written by hand to mirror the ObjectAdapter that consumes them in
        // readFrom, so TransferAdapter works on the same inner fields in both directions.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.method);
        writer.endObject();
    }
}
