/*
 * Maps a sections list to and from Roadmap. Reading builds a new ArrayList on each match of
 * sections, between reader.m and reader.l. The list is filled with items from MediaItemAdapter
 * wrapped by u6.x_2 until reader.hasNext() returns false. Writing hands the whole list to u6.d_2.a
 * over the MediaItemAdapter wrapped by u6.d_2.c.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.Roadmap;

import kotlin.jvm.internal.Intrinsics;

public final class SectionsAdapter2 implements u6.a_2 {
    public static final SectionsAdapter2 INSTANCE = new SectionsAdapter2();
    public static final List RESPONSE_NAMES = tq.j_2.b0("sections");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList sections = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            u6.a_2 sectionAdapter = new u6.x_2(MediaItemAdapter.INSTANCE, false);
            reader.m();
            // A fresh list is created for each match, so a repeated sections field replaces the
            // earlier list rather than extending it.
            sections = new ArrayList<>();
            while (reader.hasNext()) {
                sections.add(sectionAdapter.a(reader, customScalarAdapters));
            }
            reader.l();
        }
        // An empty array still yields a non-null list. Only a missing sections field makes this
        // check throw.
        Intrinsics.checkNotNull(sections);
        return new Roadmap(sections);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        Roadmap roadmap = (Roadmap) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(roadmap, "value");
        writer.u0("sections");
        u6.d_2.a(u6.d_2.c(MediaItemAdapter.INSTANCE, false)).d(writer, customScalarAdapters, roadmap.sections);
    }
}
