/*
 * Converts between a JSON object with the fields address, config and displayName and an Owner2
 * value. fromJson expects the reader to be inside the object already. It loops over the fields and
 * routes each one by its index in FIELD_NAMES to a string, nullable enum or nullable string
 * adapter. toJson writes the three names and values in a fixed order and never opens or closes
 * braces, so the caller must supply them.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Owner2;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import api.schema.UserRole;
import app.graphql.adapter.SortOrderEnumAdapter;

public final class AccountAdapter2 implements Adapter {
    public static final AccountAdapter2 INSTANCE = new AccountAdapter2();
    /**
     * Positions in this list drive the branches in fromJson: "address" is 0, "config" is 1 and
     * "displayName" is 2.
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
            // Any index other than 0, 1 or 2 ends the loop and builds the result, including the -1
            // that selectName gives once the object has no more listed fields. A field that
            // appears twice overwrites its earlier value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // A JSON null config becomes null here through nullable, without reaching
                // SortOrderEnumAdapter.
                userRole = (UserRole) Adapters.nullable(SortOrderEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // address is the only required field; if it never appeared, this check throws
                // instead of building an Owner2 with a null address. config and displayName stay
                // null when absent.
                Intrinsics.checkNotNull(str);
                return new Owner2(str, userRole, str2);
            } else {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Owner2 value = (Owner2) obj;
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
