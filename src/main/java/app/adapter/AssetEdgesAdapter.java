/*
 * Converts an object holding one "edges" array to AssetQuantities and back. fromJson reads the
 * array element by element with NodeWrapperAdapter wrapped in ObjectAdapter and Adapters.b, and
 * toJson writes the list back under the same key.
 */
package app.adapter;

import app.asset.AssetQuantities;
import java.util.ArrayList;
import java.util.List;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AssetEdgesAdapter implements Adapter {

    public static final AssetEdgesAdapter INSTANCE = new AssetEdgesAdapter();

    public static final List FIELD_NAMES = tq.j_2.b0("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Loops while the next listed field is edges. A repeated edges key replaces the earlier
        // list rather than extending it.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter edgeAdapter = Adapters.b(new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false));
            reader.beginArray();
            // An empty array yields an empty list, which passes the check below. Only a missing
            // edges key leaves list null and fails.
            list = new ArrayList<>();
            while (reader.hasNext()) {
                list.add(edgeAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        Intrinsics.checkNotNull(list);
        return new AssetQuantities(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        AssetQuantities value = (AssetQuantities) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        Adapters.a(Adapters.b(Adapters.c(NodeWrapperAdapter.INSTANCE, false))).d(writer, customScalarAdapters, value.edges);
    }
}
