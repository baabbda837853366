/*
 * Maps the searchItems field of a response to a SearchItemsData. The nested connection goes to
 * PageConnectionAdapter, with the ObjectAdapter flag set to true on both read and write.
 */
package app.graphql.adapters2;

import app.graphql.SearchItems;
import app.graphql.SearchItemsData;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class SearchItemsAdapter implements Adapter {
    public static final SearchItemsAdapter INSTANCE = new SearchItemsAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("searchItems");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchItems searchItems = null;

        // Reads searchItems each time selectName returns 0. A duplicate key replaces the earlier
        // value, and any other result ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            searchItems = (SearchItems) Adapters.obj(PageConnectionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }

        // searchItems is required, so an object without it throws here instead of returning a
        // SearchItemsData with a null field.
        Intrinsics.checkNotNull(searchItems);
        return new SearchItemsData(searchItems);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchItemsData value2 = (SearchItemsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("searchItems");
        // Writing uses the same PageConnectionAdapter setup, flag included, as reading.
        Adapters.obj(PageConnectionAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value2.searchItems);
    }
}
