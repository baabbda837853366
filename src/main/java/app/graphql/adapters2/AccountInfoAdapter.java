/*
 * Converts between a JSON object with address, config and displayName and a Maker value. fromJson
 * reads fields from an object the caller has already opened, dispatching each by its FIELD_NAMES
 * index to a string, nullable enum or nullable string adapter. toJson writes the same three names
 * and values in order and leaves the braces to the caller.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Maker;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import api.schema.UserRole;
import app.graphql.adapter.SortOrderEnumAdapter;

public final class AccountInfoAdapter implements Adapter {
    public static final AccountInfoAdapter INSTANCE = new AccountInfoAdapter();
    /**
     * Index order matters: "address" maps to 0, "config" to 1 and "displayName" to 2 in the
     * branches below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"address", "config", "displayName"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        UserRole userRole = null;
        String str2 = null;
        while (true) {
            // Any result outside 0 to 2, such as -1 at the end of the object, ends the loop. A
            // repeated field keeps its last value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // nullable lets a JSON null config become null instead of being passed to
                // SortOrderEnumAdapter.
                userRole = (UserRole) Adapters.nullable(SortOrderEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Only address is checked: a missing address throws here, while config and
                // displayName are passed to Maker as null when they never appeared.
                Intrinsics.checkNotNull(str);
                return new Maker(str, userRole, str2);
            } else {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Maker value = (Maker) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("address");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.address);
        writer.name("config");
        Adapters.nullable(SortOrderEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.config);
        writer.name("displayName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
}
