/*
 * Builds a MobileHeroMedia from a __typename string and a Media parsed from the same response
 * object, and writes it back the same way. Read consumes __typename, calls reader.c0(), then hands
 * the reader to MediaAdapter.read, which looks for __typename again to pick its fragments.
 */
package app.drop.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeroMediaAdapter implements u6.a_2 {
    public static final HeroMediaAdapter INSTANCE = new HeroMediaAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("__typename");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            str = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }
        reader.c0();
        Media media = MediaAdapter.read(reader, customScalarAdapters);
        // __typename is required: if the loop never saw it, getClass() throws
        // NullPointerException.
        str.getClass();
        return new MobileHeroMedia(str, media);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        MobileHeroMedia value = (MobileHeroMedia) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, value.typename);
        // MediaAdapter.write adds a second __typename entry taken from media.__typename, followed
        // by the fields of its non-null fragments.
        List list = MediaAdapter.RESPONSE_NAMES;
        MediaAdapter.write(writer, customScalarAdapters, value.media);
    }
}
