/*
 * Converts between a JSON object with an integer count and a string value and a Count; both fields
 * are required. fromJson reads fields by index until none remain, then checks and unboxes them,
 * and toJson writes count and then value.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Count;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CountValueAdapter implements Adapter {
    public static final CountValueAdapter INSTANCE = new CountValueAdapter();
    /**
     * "count" is index 0 and "value" is index 1 in the loop below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "value"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        while (true) {
            // Any index besides 0 or 1 ends the loop, and a repeated field overwrites the earlier
            // value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // The null check comes before unboxing, so a missing count fails with the check's
                // exception. For example, {"count": 3, "value": "x"} yields Count(3, "x"), while
                // {"value": "x"} throws here.
                Intrinsics.checkNotNull(num);
                int intValue = num;
                Intrinsics.checkNotNull(str);
                return new Count(intValue, str);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Count value = (Count) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.count);
        writer.name("value");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.value);
    }
}
