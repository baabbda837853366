/*
 * Builds a Maker from an object's "__typename" plus the fields AssetFieldsAdapter reads, and
 * writes it back in the same shape. fromJson consumes __typename, rewinds, and passes the same
 * object to AssetFieldsAdapter.readValue. toJson writes __typename and then the account data
 * fields flat into the same object.
 */
package app.adapter;

import java.util.List;

import app.asset.Maker;
import app.market.model.AssetFieldsAdapter;
import app.market.model.ItemDetailsAccountData;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentWrapperAdapter implements Adapter {

    public static final FragmentWrapperAdapter INSTANCE = new FragmentWrapperAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // The loop runs while the next selected name is __typename. The first other index stops it
        // and leaves the remaining fields to the fragment reader.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets AssetFieldsAdapter read the whole object, including fields on either side
        // of __typename.
        reader.rewind();
        ItemDetailsAccountData item = AssetFieldsAdapter.readValue(reader, customScalarAdapters);
        // __typename is required, and this check runs only after the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new Maker(typename, item);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Maker makerWithFragment = (Maker) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(makerWithFragment, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, makerWithFragment.typename);
        List responseNames = AssetFieldsAdapter.FIELD_NAMES;
        // The writer is cast to json.JsonWriter to match AssetFieldsAdapter.toJson. A writer of
        // any other type throws a ClassCastException here.
        AssetFieldsAdapter.toJson((json.JsonWriter) writer, customScalarAdapters, makerWithFragment.accountData);
    }
}
