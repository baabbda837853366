/*
 * Reads and writes a CollectionDetails built from seven fields: two integer fee fields, an
 * enforcement flag, slug, name, a verified flag, and a statsV2 object handled by
 * FloorPriceAdapter2. a() collects each field by its case number and builds the result only in the
 * default branch, after all seven are checked. b() writes the fields back in the same order,
 * partly through ApiUtils.applyAndSetName.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.CollectionDetails;
import app.graphql.FloorPriceStats3;
import actions.ApiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionFeesAdapter implements u6.a_2 {
    public static final CollectionFeesAdapter INSTANCE;
    
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer minCreatorFeeBasisPoints = null;
        Integer totalCreatorFeeBasisPoints = null;
        Boolean isCreatorFeesEnforced = null;
        String slug = null;
        String name = null;
        Boolean isVerified = null;
        FloorPriceStats3 statsV2 = null;
        // The seven locals start null so the default branch can tell when a field never arrived.
        // Every one is passed through checkNotNull, so a response missing any of the seven keys
        // fails rather than yielding a partial CollectionDetails.
        while (true) {
            switch (jsonReader.a0(CollectionFeesAdapter.RESPONSE_NAMES)) {
                default: {
                    Intrinsics.checkNotNull(minCreatorFeeBasisPoints);
                    // The boxed Integer and Boolean values are unboxed here, after their null
                    // check. They are passed to the constructor as primitives, so unboxing before
                    // the check would fail with no named field.
                    final int intValue = minCreatorFeeBasisPoints;
                    Intrinsics.checkNotNull(totalCreatorFeeBasisPoints);
                    final int intValue2 = totalCreatorFeeBasisPoints;
                    Intrinsics.checkNotNull(isCreatorFeesEnforced);
                    final boolean booleanValue = isCreatorFeesEnforced;
                    Intrinsics.checkNotNull(slug);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(isVerified);
                    final boolean booleanValue2 = isVerified;
                    Intrinsics.checkNotNull(statsV2);
                    return new CollectionDetails(intValue, intValue2, booleanValue, slug, name, booleanValue2, statsV2);
                }
                case 0: {
                    minCreatorFeeBasisPoints = (Integer) u6.d_2.b.a(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    totalCreatorFeeBasisPoints = (Integer) u6.d_2.b.a(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    isCreatorFeesEnforced = (Boolean) u6.d_2.f.a(jsonReader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    slug = (String) u6.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    name = (String) u6.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    isVerified = (Boolean) u6.d_2.f.a(jsonReader, customScalarAdapters);
                    continue;
                }
                // Each time this case runs, statsV2 is read through a new u6.x_2 built around
                // FloorPriceAdapter2. b(), by contrast, calls FloorPriceAdapter2 directly between
                // k() and o(), so a change to one path must keep the two in step.
                case 6: {
                    final FloorPriceAdapter2 floorPriceAdapter = FloorPriceAdapter2.INSTANCE;
                    final u6.c_2 stringAdapter = u6.d_2.a;
                    statsV2 = (FloorPriceStats3) new u6.x_2(floorPriceAdapter, false).a(jsonReader, customScalarAdapters);
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final CollectionDetails details = (CollectionDetails) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(details, "value");
        jsonWriter2.u0("minCreatorFeeBasisPoints");
        u6.d_2.b.b(jsonWriter2, customScalarAdapters, details.minCreatorFeeBasisPoints);
        jsonWriter2.u0("totalCreatorFeeBasisPoints");
        u6.d_2.b.b(jsonWriter2, customScalarAdapters, details.totalCreatorFeeBasisPoints);
        jsonWriter2.u0("isCreatorFeesEnforced");
        // applyAndSetName receives the flag value, the adapter u6.d_2.f, the writer and the next
        // field name "slug". The code writes no separate u0("slug") before the slug value, so the
        // next name is handed over here instead. The isVerified write below follows the same
        // pattern with "statsV2".
        ApiUtils.applyAndSetName(details.isCreatorFeesEnforced, u6.d_2.f, jsonWriter2, customScalarAdapters, "slug");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, details.slug);
        jsonWriter2.u0("name");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, details.name);
        jsonWriter2.u0("isVerified");
        ApiUtils.applyAndSetName(details.isVerified, u6.d_2.f, jsonWriter2, customScalarAdapters, "statsV2");
        final u6.a_2 adapter = FloorPriceAdapter2.INSTANCE;
        jsonWriter2.k();
        adapter.b(jsonWriter2, customScalarAdapters, details.statsV2);
        jsonWriter2.o();
    }
    
    static {
        INSTANCE = new CollectionFeesAdapter();
        RESPONSE_NAMES = tq.j_2.c0(new String[] { "minCreatorFeeBasisPoints", "totalCreatorFeeBasisPoints", "isCreatorFeesEnforced", "slug", "name", "isVerified", "statsV2" });
    }
}
