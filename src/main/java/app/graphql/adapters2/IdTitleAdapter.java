/*
 * Converts a HomePageSection to and from an object with two required string fields, id and title,
 * both handled through u6.d_2.a. The read loop reads id on a0 result 0 and title on 1, and builds
 * the section on any other result. b writes id, then title.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.HomePageSection;

import kotlin.jvm.internal.Intrinsics;

public final class IdTitleAdapter implements u6.a_2 {
    public static final IdTitleAdapter INSTANCE = new IdTitleAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"id", "title"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        while (true) {
            // The order of fields in the payload does not matter, so title before id is handled
            // the same way. A repeated key keeps its last value.
            int selectedIndex = reader.a0(RESPONSE_NAMES);
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    // Throws NullPointerException if id or title never appeared, so a section is
                    // never created half-filled.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    return new HomePageSection(id, title);
                }
                title = (String) u6.d_2.a.a(reader, customScalarAdapters);
            } else {
                id = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        HomePageSection homePageSection = (HomePageSection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(homePageSection, "value");
        writer.u0("id");
        u6.d_2.a.b(writer, customScalarAdapters, homePageSection.id);
        writer.u0("title");
        u6.d_2.a.b(writer, customScalarAdapters, homePageSection.title);
    }
}
