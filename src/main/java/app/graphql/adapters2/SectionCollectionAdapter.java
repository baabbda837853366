/*
 * Reads and writes a HomePageFeaturedCollection made of a Section and a CollectionSummary. a()
 * collects the two fields in any order by case number and builds the result in the default branch
 * of its switch. b() writes "section" and then "collection".
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.CollectionSummary;
import app.graphql.HomePageFeaturedCollection;
import app.graphql.Section;

import kotlin.jvm.internal.Intrinsics;

public final class SectionCollectionAdapter implements u6.a_2 {
    public static final SectionCollectionAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Section section = null;
        CollectionSummary collection = null;
        while (true) {
            switch (jsonReader.a0(SectionCollectionAdapter.RESPONSE_NAMES)) {
                // Both fields are required, and checkNotNull fails on the first one still null,
                // section before collection. A response carrying only "collection" therefore fails
                // on section.
                default: {
                    Intrinsics.checkNotNull(section);
                    final Section section2 = section;
                    Intrinsics.checkNotNull(collection);
                    return new HomePageFeaturedCollection(section2, collection);
                }
                case 0: {
                    // Section is decoded by ObjectIdAdapter and collection by
                    // CollectionAdapter5. b() uses the same pair, so change the two sides
                    // together.
                    section = (Section) u6.d_2.c(ObjectIdAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    continue;
                }
                // The collection object is read through a fresh u6.d_2.c wrapper around
                // CollectionAdapter5 each time this case runs. A repeated key replaces the earlier
                // CollectionSummary.
                case 1: {
                    collection = (CollectionSummary) u6.d_2.c(CollectionAdapter5.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final HomePageFeaturedCollection featuredCollection = (HomePageFeaturedCollection) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(featuredCollection, "value");
        jsonWriter2.u0("section");
        u6.d_2.c(ObjectIdAdapter.INSTANCE, false).b(jsonWriter2, customScalarAdapters, featuredCollection.section);
        jsonWriter2.u0("collection");
        u6.d_2.c(CollectionAdapter5.INSTANCE, false).b(jsonWriter2, customScalarAdapters, featuredCollection.collection);
    }
    
    static {
        INSTANCE = new SectionCollectionAdapter();
        // The positions in this list fix the case numbers in a(): "section" is case 0 and
        // "collection" is case 1.
        RESPONSE_NAMES = tq.j_2.c0(new String[] { "section", "collection" });
    }
}
