/*
 * Converts an object with an "edges" array into FeaturedDropCollections and back. fromJson reads
 * each array element through a nullable wrapper around DropCollectionEdgeAdapter, so null elements
 * stay in the list as nulls. toJson writes the list through a list adapter over the same edge
 * adapter.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;
import drops.model.FeaturedDropCollections;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import lang.ChannelFactory;

public final class DropCollectionEdgesAdapter implements Adapter {
    public static final DropCollectionEdgesAdapter INSTANCE = new DropCollectionEdgesAdapter();
    public static final List RESPONSE_NAMES = ChannelFactory.listOf("edges");

    @Override // api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            DropCollectionEdgeAdapter edgeAdapter = DropCollectionEdgeAdapter.INSTANCE;
            // The nullable wrapper lets each array element be JSON null instead of an edge object.
            Adapter nullableEdgeAdapter = Adapters.nullable(new NullableAdapter(edgeAdapter, false));
            jsonReader.beginArray();
            // A fresh list replaces any earlier one, so if "edges" appears twice only the last
            // array is kept.
            list = new ArrayList<>();
            while (jsonReader.hasNext()) {
                list.add(nullableEdgeAdapter.fromJson(jsonReader, customScalarAdapters));
            }
            jsonReader.endArray();
        }
        // "edges" is required: if the key never appears, list is still null and this check throws
        // before FeaturedDropCollections is built.
        Intrinsics.checkNotNull(list);
        return new FeaturedDropCollections(list);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        FeaturedDropCollections featuredDropCollections = (FeaturedDropCollections) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(featuredDropCollections, "value");
        jsonWriter2.name("edges");
        // Writes the array element by element; null edges in the list come out as JSON null
        // through the nullable wrapper.
        Adapters.list(Adapters.nullable(Adapters.obj(DropCollectionEdgeAdapter.INSTANCE, false))).writeList(jsonWriter2, customScalarAdapters, featuredDropCollections.edges);
    }
}
