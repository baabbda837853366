/*
 * Converts a Section3 with title, description and a media list to and from its response object.
 * Reading collects media one element at a time through TypedNodeAdapter2 wrapped in u6.x_2 with
 * the flag true. It requires all three fields once reader.a0 returns a value outside 0 to 2.
 * Writing emits title and description through u6.d_2.a, then the media list with the same wrapper
 * between writer.m() and writer.l().
 */
package app.graphql.adapters2;

import app.graphql.Section3;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionAdapter implements u6.a_2 {
    public static final SectionAdapter INSTANCE = new SectionAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"title", "description", "media"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String description = null;
        ArrayList media = null;
        while(true) {
            // The case index follows RESPONSE_NAMES: title 0, description 1, media 2.
            switch(reader.a0(SectionAdapter.RESPONSE_NAMES)) {
                case 0: {
                    title = (String)u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    description = (String)u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    TypedNodeAdapter2 mediaNodeAdapter = TypedNodeAdapter2.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    // Built with true, matching the wrapper constructed in b, so items read and
                    // items written go through the same configuration.
                    u6.a_2 mediaAdapter = new u6.x_2(mediaNodeAdapter, true);
                    // media is read as a JSON array
                    reader.m();
                    media = new ArrayList<>();
                    while (reader.hasNext()) {
                        media.add(mediaAdapter.a(reader, customScalarAdapters));
                    }
                    reader.l();
                    break;
                }
                default: {
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(description);
                    // An empty media array passes because the list exists; only a missing media
                    // key fails.
                    Intrinsics.checkNotNull(media);
                    return new Section3(title, description, media);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        Section3 section = (Section3)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(section, "value");
        writer.u0("title");
        u6.d_2.a.b(writer, customScalarAdapters, section.title);
        writer.u0("description");
        u6.d_2.a.b(writer, customScalarAdapters, section.description);
        writer.u0("media");
        TypedNodeAdapter2 mediaNodeAdapter = TypedNodeAdapter2.INSTANCE;
        u6.a_2 mediaAdapter = new u6.x_2(mediaNodeAdapter, true);
        List media = section.media;
        // A null media list fails here after the media key has already been passed to writer.u0.
        Intrinsics.checkNotNullParameter(media, "value");
        writer.m();
        for (Object item : media) {
            mediaAdapter.b(writer, customScalarAdapters, item);
        }
        writer.l();
    }
}
