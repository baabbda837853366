/*
 * Reads and writes a Collection2 as a JSON object with a required name string and an optional drop
 * object. The drop object is delegated to MintingActionAdapter through a nullable ObjectAdapter in
 * both directions. Reading loops over the fields by their index in FIELD_NAMES and builds the
 * result once no listed field remains.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Collection2;
import app.graphql.Drop;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionDropAdapter implements Adapter {
    public static final CollectionDropAdapter INSTANCE = new CollectionDropAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "drop"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Drop drop = null;
        while (true) {
            // Index 0 is name and 1 is drop; any other value, including the end of the object,
            // ends the loop.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only name is checked. drop stays null when it is absent or given as JSON null.
                Intrinsics.checkNotNull(str);
                return new Collection2(str, drop);
            } else {
                // The ObjectAdapter opens and closes the drop object's braces, so
                // MintingActionAdapter only sees the fields inside.
                drop = (Drop) Adapters.nullable(new ObjectAdapter(MintingActionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Collection2 value = (Collection2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("drop");
        // Writing uses the same nullable wrapper as reading, so a null drop is written as JSON
        // null and any other value as an object.
        Adapters.nullable(new ObjectAdapter(MintingActionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.drop);
    }
}
