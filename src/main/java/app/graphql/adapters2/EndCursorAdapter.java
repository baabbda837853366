/*
 * Maps an object with a single optional endCursor string to a PageInfo2 and writes it back under
 * the same key. ConnectionAdapter uses it for its pageInfo field.
 */
package app.graphql.adapters2;

import app.graphql.PageInfo2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class EndCursorAdapter implements Adapter {
    public static final EndCursorAdapter INSTANCE = new EndCursorAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("endCursor");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;

        // Each endCursor key read overwrites the previous one, and the first name outside the list
        // stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }

        // endCursor is not checked, so an absent key and a JSON null both give a PageInfo2 whose
        // cursor is null.
        return new PageInfo2(endCursor);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo2 value2 = (PageInfo2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("endCursor");
        // A null cursor goes through the nullable string adapter, the same one used on read.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.endCursor);
    }
}
