/*
 * Builds a Creator from __typename plus an ItemDetailsAccountData fragment read from the same JSON
 * object, and writes both back. The loop reads only __typename. Afterwards c0 is called on the
 * reader and AssetFieldsAdapter.readValue reads the fragment.
 */
package app.adapter;

import java.util.List;

import app.market.model.AssetFieldsAdapter;
import app.market.model.ItemDetailsAccountData;
import app.asset.Creator;

import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter implements u6.a_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List RESPONSE_KEYS = tq.j_2.b0("__typename");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first a0 result other than 0; a repeated __typename keeps the last value.
        while (reader.a0(RESPONSE_KEYS) == 0) {
            str = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }
        reader.c0();
        ItemDetailsAccountData fromJson = AssetFieldsAdapter.readValue(reader, u6.AnyScalarAdapters.any(customScalarAdapters));
        // The typename is checked only after the fragment is read, so a missing __typename throws
        // once readValue has finished.
        Intrinsics.checkNotNull(str);
        return new Creator(str, fromJson);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Creator value = (Creator) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, value.__typename);
        // The writer is cast to json.JsonWriter for AssetFieldsAdapter.toJson, so a writer of
        // another type fails with ClassCastException; the fragment fields follow __typename in the
        // same object.
        AssetFieldsAdapter.toJson((json.JsonWriter) writer, u6.AnyScalarAdapters.any(customScalarAdapters), value.itemDetailsAccountData);
    }
}
