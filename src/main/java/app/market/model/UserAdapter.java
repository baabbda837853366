/*
 * Converts a JSON object with a single publicUsername key to a User and back, treating the
 * username as an optional string.
 */
package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    public static final List FIELD_NAMES = ChannelFactory.singletonList("publicUsername");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reads only publicUsername and stops at any other selectName result. A repeated key keeps
        // the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No field is required, so an empty object or a JSON null username still yields a User,
        // with a null publicUsername.
        return new User(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(obj, "value");
        writer.name("publicUsername");
        // The publicUsername key is always written, and a null username becomes JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, ((User) obj).publicUsername);
    }
}
