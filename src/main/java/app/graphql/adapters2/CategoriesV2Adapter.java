/*
 * Turns a response object with one "categoriesV2" field, a list of name/slug entries, into
 * CategoriesData and back. Reading collects each element through NameSlugAdapter wrapped in u6.x_2
 * into an ArrayList, and the field is required. Writing emits the field name and passes
 * value.categoriesV2 to NameSlugAdapter wrapped by u6.d_2 helpers.
 */
package app.graphql.adapters2;

import app.graphql.CategoriesData;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesV2Adapter implements u6.a_2 {
    public static final CategoriesV2Adapter INSTANCE = new CategoriesV2Adapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("categoriesV2");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List categories = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            u6.a_2 categoriesAdapter = new u6.x_2(NameSlugAdapter.INSTANCE, false);
            reader.m();
            // This must stay an ArrayList. The return statement casts to ArrayList, and any other
            // List type would throw ClassCastException there.
            List items = new ArrayList();
            while (reader.hasNext()) {
                items.add(categoriesAdapter.a(reader, customScalarAdapters));
            }
            reader.l();
            categories = items;
        }
        // A response without "categoriesV2" throws here. An empty array yields an empty list.
        Intrinsics.checkNotNull(categories);
        return new CategoriesData((ArrayList) categories);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CategoriesData value = (CategoriesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("categoriesV2");
        u6.d_2.a(u6.d_2.c(NameSlugAdapter.INSTANCE, false)).d(writer,
            customScalarAdapters, value.categoriesV2);
    }
}
