/*
 * Maps CategoriesV2 to and from a response object with two required fields, "name" and "slug".
 * Reading stores each through u6.d_2.a and returns once a0 yields an index other than 0 or 1,
 * throwing if either field is missing. Writing reuses one u6.d_2.a reference for both fields, in
 * list order. CategoriesV2Adapter applies this adapter to each element of its list.
 */
package app.graphql.adapters2;

import app.graphql.CategoriesV2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameSlugAdapter implements u6.a_2 {
    public static final NameSlugAdapter INSTANCE = new NameSlugAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
        "name",
        "slug"
    });

    @Override
    public final Object a(y6.g_2 reader,
                          u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String slug = null;
        while (true) {
            // Case numbers follow RESPONSE_NAMES: 0 is "name" and 1 is "slug". A repeated field
            // keeps its last value.
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0: name = (String) u6.d_2.a.a(reader,
                    customScalarAdapters); break;
                case 1: slug = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                default: {
                    // Both fields are required. For example, input with only "name" throws on the
                    // slug check.
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(slug);
                    return new CategoriesV2(name, slug);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CategoriesV2 value = (CategoriesV2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("name");
        // Held in a local so that the same u6.c_2 serves both fields below.
        u6.c_2 type = u6.d_2.a;
        type.b(writer, customScalarAdapters, value.name);
        writer.u0("slug");
        type.b(writer, customScalarAdapters, value.slug);
    }
}
