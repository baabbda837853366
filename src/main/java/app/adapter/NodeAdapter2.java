/*
 * Converts an Owner2 object: a required __typename plus account data that AssetFieldsAdapter reads
 * from the same JSON object. fromJson consumes __typename, rewinds, and hands the reader to
 * AssetFieldsAdapter.readValue. toJson writes __typename, then lets AssetFieldsAdapter.toJson add
 * its fields to the same object.
 */
package app.adapter;

import app.asset.Owner2;
import java.util.List;
import app.market.model.AssetFieldsAdapter;
import app.market.model.ItemDetailsAccountData;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter2 implements Adapter {

    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();

    public static final List FIELD_NAMES = tq.j_2.b0("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename key overwrites the earlier value. The loop ends at the first index
        // other than 0.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        ItemDetailsAccountData itemDetailsAccountData = AssetFieldsAdapter.readValue(reader, customScalarAdapters);
        // The check comes after the fragment read, so a missing __typename fails only once the
        // account data has been read.
        Intrinsics.checkNotNull(str);
        return new Owner2(str, itemDetailsAccountData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Owner2 value = (Owner2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // The passed writer must also be a json.JsonWriter, or this cast throws ClassCastException
        // before any fragment field is written.
        AssetFieldsAdapter.toJson((json.JsonWriter) writer, customScalarAdapters, value.accountData);
    }
}
