/*
 * Reads __typename through the a0 loop, then calls c0 and reads the Media fields from the same
 * object with MediaAdapter.readMedia. The scalar adapters are passed through
 * u6.AnyScalarAdapters.any. Writing puts out __typename and then calls MediaAdapter.writeMedia on
 * the same writer wrapped by y6.AnyJsonWriter.of.
 */
package app.graphql.adapters2;

import java.util.List;

import app.market.model.Media;
import app.market.model.MediaAdapter;
import app.graphql.TypedFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads TypedFragment: a __typename plus Media fields that sit in the same JSON object, not under a key
 * of their own.
 */
public final class TypedFragmentAdapter implements u6.a_2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("__typename");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            typename = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }
        // The Media read runs after the loop whether or not __typename was found. The null check
        // comes only afterwards, so a missing __typename fails after readMedia has finished.
        reader.c0();
        Media media = MediaAdapter.readMedia(reader, u6.AnyScalarAdapters.any(customScalarAdapters));
        Intrinsics.checkNotNull(typename);
        return new TypedFragment(typename, media);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        TypedFragment mediaOne = (TypedFragment) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaOne, "value");
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, mediaOne.typename);
        List fields = MediaAdapter.FIELDS;
        // The Media fields are written after __typename into the same object, the order a reads
        // them in.
        MediaAdapter.writeMedia(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.any(customScalarAdapters), mediaOne.media);
    }
}
