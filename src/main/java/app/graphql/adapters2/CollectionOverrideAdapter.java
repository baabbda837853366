/*
 * Reads and writes a HomePageHeaderCarousel: a required "collection" object handled by
 * CollectionAdapter6 plus an optional "overrideUrl" string. fromJson gathers both fields in any
 * order until selectName reports a name outside the two-entry list, and toJson writes them back in
 * list order.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.CollectionSummary2;
import app.graphql.HomePageHeaderCarousel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class CollectionOverrideAdapter implements Adapter {
    public static final CollectionOverrideAdapter INSTANCE = new CollectionOverrideAdapter();

    /**
     * Index 0 is "collection" and 1 is "overrideUrl"; the branches in fromJson test these exact
     * indexes.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"collection", "overrideUrl"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CollectionSummary2 collection = null;
        String overrideUrl = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                collection = (CollectionSummary2) Adapters.obj(CollectionAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(collection);
                return new HomePageHeaderCarousel(collection, overrideUrl);
            } else {
                overrideUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        HomePageHeaderCarousel homePageHeaderCarousel = (HomePageHeaderCarousel) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(homePageHeaderCarousel, "value");
        jsonWriter.name("collection");
        Adapters.obj(CollectionAdapter6.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, homePageHeaderCarousel.collection);
        // The name is written unconditionally, so the key appears even when overrideUrl is null,
        // with the value left to NullableStringAdapter.
        jsonWriter.name("overrideUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, homePageHeaderCarousel.overrideUrl);
    }
}
