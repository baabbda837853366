/*
 * Reads and writes the upcoming collections object in two passes over the same JSON object: a loop
 * picks out "__typename", then the reader is rewound and EdgesAdapter.readEdges parses
 * DropsCollectionDetails from it. Both go into UpcomingDropCollections. toJson writes the typename
 * followed by the fields from EdgesAdapter.writeEdges.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.drop.model.DropsCollectionDetails;
import app.drop.model.EdgesAdapter;
import drops.model.UpcomingDropCollections;
import java.util.List;
import json.JsonReader;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import lang.ChannelFactory;

public final class UpcomingDropCollectionsAdapter implements Adapter {
    public static final UpcomingDropCollectionsAdapter INSTANCE = new UpcomingDropCollectionsAdapter();
    public static final List RESPONSE_NAMES = ChannelFactory.listOf("__typename");

    @Override // api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is selected here; other fields are left for readEdges after the
        // rewind.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without the rewind, readEdges would start after the typename loop and could miss fields
        // that came before it.
        jsonReader.rewind();
        DropsCollectionDetails readEdges = EdgesAdapter.readEdges(jsonReader, customScalarAdapters);
        // A missing typename throws here, after the edges have already been parsed.
        Intrinsics.checkNotNull(str);
        return new UpcomingDropCollections(str, readEdges);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpcomingDropCollections upcomingDropCollections = (UpcomingDropCollections) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(upcomingDropCollections, "value");
        jsonWriter2.name("__typename");
        // The typename is written before writeEdges adds the remaining fields to the same JSON
        // object.
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, upcomingDropCollections.typename);
        List list = EdgesAdapter.EDGE_NAMES;
        EdgesAdapter.writeEdges(jsonWriter2, customScalarAdapters, upcomingDropCollections.dropsCollectionDetails);
    }
}
