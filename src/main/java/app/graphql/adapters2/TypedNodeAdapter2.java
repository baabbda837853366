/*
 * Reads and writes a MediaThree made of a required __typename string and a Media read from the
 * same JSON object by MediaAdapter. a() reads __typename first, then hands the reader to
 * MediaAdapter.readMedia. b() writes __typename and then calls MediaAdapter.writeMedia on the same
 * writer.
 */
package app.graphql.adapters2;

import java.util.List;

import app.market.model.Media;
import app.market.model.MediaAdapter;
import app.graphql.MediaThree;

import kotlin.jvm.internal.Intrinsics;

public final class TypedNodeAdapter2 implements u6.a_2 {
    public static final TypedNodeAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.a0(TypedNodeAdapter2.RESPONSE_NAMES) == 0) {
            typename = (String) u6.d_2.a.a(jsonReader, customScalarAdapters);
        }
        // Rewinds so the fragment is read from the same object.
        jsonReader.c0();
        // The custom scalar adapters pass through u6.AnyScalarAdapters.any before reaching
        // MediaAdapter, and b() wraps the writer the same way with y6.AnyJsonWriter.of. The
        // typename is null-checked only after readMedia returns, so a missing __typename fails
        // after the media has already been read.
        final Media media = MediaAdapter.readMedia(jsonReader, u6.AnyScalarAdapters.any(customScalarAdapters));
        final String s = typename;
        Intrinsics.checkNotNull(s);
        return new MediaThree(s, media);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final MediaThree mediaThree = (MediaThree) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaThree, "value");
        jsonWriter2.u0("__typename");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, mediaThree.typename);
        final List responseNames = MediaAdapter.FIELDS;
        MediaAdapter.writeMedia(y6.AnyJsonWriter.of(jsonWriter2), u6.AnyScalarAdapters.any(customScalarAdapters), mediaThree.media);
    }
    
    static {
        INSTANCE = new TypedNodeAdapter2();
        RESPONSE_NAMES = tq.j_2.b0("__typename");
    }
}
