/*
 * Maps an About object, made of a previewMedia list and a sections list, to and from its response
 * form. Reading builds each list by iterating the array. previewMedia elements go through
 * TypenameFragmentAdapter in u6.x_2 with true, and sections elements through SectionAdapter in
 * u6.x_2 with false, so each section is parsed by SectionAdapter.a. Writing emits previewMedia and
 * then sections through u6.d_2 wrapper chains built from the same adapters and flags.
 */
package app.graphql.adapters2;

import app.graphql.About;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsAdapter3 implements u6.a_2 {
    public static final SectionsAdapter3 INSTANCE = new SectionsAdapter3();
    /**
     * previewMedia is index 0 and sections is index 1 in the switch below.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"previewMedia", "sections"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList previewMedia = null;
        ArrayList sections = null;
        while(true) {
            switch(reader.a0(SectionsAdapter3.RESPONSE_NAMES)) {
                case 0: {
                    TypenameFragmentAdapter mediaAdapter = TypenameFragmentAdapter.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    // The flag true matches u6.d_2.c(TypenameFragmentAdapter.INSTANCE, true) in b.
                    u6.a_2 itemAdapter = new u6.x_2(mediaAdapter, true);
                    // previewMedia is read as a JSON array
                    reader.m();
                    previewMedia = new ArrayList<>();
                    while (reader.hasNext()) {
                        previewMedia.add(itemAdapter.a(reader, customScalarAdapters));
                    }
                    reader.l();
                    break;
                }
                case 1: {
                    SectionAdapter sectionAdapter = SectionAdapter.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    // Uses false, again matched by the SectionAdapter chain in b. Each element
                    // goes through SectionAdapter.a, which itself requires title, description and
                    // media.
                    u6.a_2 itemAdapter = new u6.x_2(sectionAdapter, false);
                    // sections are read as a JSON array
                    reader.m();
                    // Recreated on each sections key, so a duplicate key drops the earlier
                    // elements.
                    sections = new ArrayList<>();
                    while (reader.hasNext()) {
                        sections.add(itemAdapter.a(reader, customScalarAdapters));
                    }
                    reader.l();
                    break;
                }
                default: {
                    // Both lists go through Intrinsics.checkNotNull. A response missing either key leaves that
                    // list null at this point.
                    Intrinsics.checkNotNull(previewMedia);
                    Intrinsics.checkNotNull(sections);
                    return new About(previewMedia, sections);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        About about = (About)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(about, "value");
        writer.u0("previewMedia");
        u6.d_2.a(u6.d_2.c(TypenameFragmentAdapter.INSTANCE, true)).d(writer, customScalarAdapters, about.previewMedia);
        writer.u0("sections");
        // Writes sections after previewMedia, the same order as RESPONSE_NAMES.
        u6.d_2.a(u6.d_2.c(SectionAdapter.INSTANCE, false)).d(writer, customScalarAdapters, about.sections);
    }
}
