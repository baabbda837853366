/*
 * Reads and writes the object holding featured, upcoming and ended drop collections, delegating
 * each part to its own adapter. fromJson stores each part as selectName names it. When the index
 * is none of 0, 1 or 2, it requires all three and builds DropCollections. toJson writes the three
 * fields in the same fixed order as RESPONSE_NAMES.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import drops.model.DropCollections;
import drops.model.EndedDropCollections;
import drops.model.FeaturedDropCollections;
import drops.model.UpcomingDropCollections;
import java.util.List;
import json.JsonReader;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import lang.ChannelFactory;

public final class DropCollectionsAdapter implements Adapter {
    public static final DropCollectionsAdapter INSTANCE = new DropCollectionsAdapter();
    /**
     * Each name's position is the index fromJson switches on, so reordering this list changes
     * which adapter reads which field.
     */
    public static final List RESPONSE_NAMES = ChannelFactory.listOfAll(new String[]{"featuredDropCollections", "upcomingDropCollections", "endedDropCollections"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FeaturedDropCollections featuredDropCollections = null;
        UpcomingDropCollections upcomingDropCollections = null;
        EndedDropCollections endedDropCollections = null;
        // The loop exits only through the return in the fallback branch, reached once selectName
        // gives an index outside 0 to 2.
        while (true) {
            int selectedIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (selectedIndex == 0) {
                // Featured uses obj(..., false) while upcoming and ended use obj(..., true);
                // toJson repeats the same flags, so each field is handled alike in both
                // directions.
                featuredDropCollections = (FeaturedDropCollections) Adapters.obj(DropCollectionEdgesAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (selectedIndex == 1) {
                upcomingDropCollections = (UpcomingDropCollections) Adapters.obj(UpcomingDropCollectionsAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else if (selectedIndex != 2) {
                // All three parts are required; any missing one throws here, after the whole
                // object has been consumed.
                Intrinsics.checkNotNull(featuredDropCollections);
                Intrinsics.checkNotNull(upcomingDropCollections);
                Intrinsics.checkNotNull(endedDropCollections);
                return new DropCollections(featuredDropCollections, upcomingDropCollections, endedDropCollections);
            } else {
                // Index 2 lands in this last else because the branch above tested selectedIndex !=
                // 2.
                endedDropCollections = (EndedDropCollections) Adapters.obj(EndedDropCollectionsAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        DropCollections dropCollections = (DropCollections) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dropCollections, "value");
        jsonWriter2.name("featuredDropCollections");
        Adapters.obj(DropCollectionEdgesAdapter.INSTANCE, false).toJson(jsonWriter2, customScalarAdapters, dropCollections.featuredDropCollections);
        jsonWriter2.name("upcomingDropCollections");
        Adapters.obj(UpcomingDropCollectionsAdapter.INSTANCE, true).toJson(jsonWriter2, customScalarAdapters, dropCollections.upcomingDropCollections);
        jsonWriter2.name("endedDropCollections");
        Adapters.obj(EndedDropCollectionsAdapter.INSTANCE, true).toJson(jsonWriter2, customScalarAdapters, dropCollections.endedDropCollections);
    }
}
