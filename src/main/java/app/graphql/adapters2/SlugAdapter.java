/*
 * Maps Category to and from an object with one required string field, "slug", read and written
 * through u6.d_2.a.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Category;

import kotlin.jvm.internal.Intrinsics;

public final class SlugAdapter implements u6.a_2 {
    public static final SlugAdapter INSTANCE = new SlugAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("slug");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String slug = null;
        // Only result 0 reads slug; a repeated key keeps the last value, and any other result
        // stops the loop.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            slug = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }
        // Throws NullPointerException when slug is absent, so a Category is never built without
        // one.
        Intrinsics.checkNotNull(slug);
        return new Category(slug);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        Category category = (Category) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        writer.u0("slug");
        u6.d_2.a.b(writer, customScalarAdapters, category.slug);
    }
}
