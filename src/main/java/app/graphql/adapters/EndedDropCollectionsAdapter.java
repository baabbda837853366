/*
 * Reads and writes the ended collections object. fromJson first reads "__typename", then rewinds
 * so EdgesAdapter.readEdges can parse the same object into DropsCollectionDetails, and stores both
 * in EndedDropCollections. toJson writes the typename and then lets EdgesAdapter.writeEdges add
 * its fields to the same object.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.drop.model.DropsCollectionDetails;
import app.drop.model.EdgesAdapter;
import drops.model.EndedDropCollections;
import java.util.List;
import json.JsonReader;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import lang.ChannelFactory;

public final class EndedDropCollectionsAdapter implements Adapter {
    public static final EndedDropCollectionsAdapter INSTANCE = new EndedDropCollectionsAdapter();
    public static final List RESPONSE_NAMES = ChannelFactory.listOf("__typename");

    @Override // api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated "__typename" overwrites the earlier value; the loop stops at the first name
        // that is not it.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding lets readEdges start from the object's first field rather than where the
        // typename loop stopped.
        jsonReader.rewind();
        DropsCollectionDetails readEdges = EdgesAdapter.readEdges(jsonReader, customScalarAdapters);
        // The typename is required; if it is missing this throws, but only after readEdges has
        // already run.
        Intrinsics.checkNotNull(str);
        return new EndedDropCollections(str, readEdges);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        EndedDropCollections endedDropCollections = (EndedDropCollections) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(endedDropCollections, "value");
        // The typename is written before the edge fields, and writeEdges appends to the same
        // object instead of opening a nested one.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, endedDropCollections.typename);
        List list = EdgesAdapter.EDGE_NAMES;
        EdgesAdapter.writeEdges(jsonWriter2, customScalarAdapters, endedDropCollections.dropsCollectionDetails);
    }
}
