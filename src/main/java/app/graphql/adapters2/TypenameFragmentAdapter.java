package app.graphql.adapters2;

import java.util.List;

import app.graphql.PreviewMedium;
import app.market.model.Media;
import app.market.model.MediaAdapter;

/**
 * Reads PreviewMedium: a __typename plus Media fields that sit in the same JSON object.
 */
public final class TypenameFragmentAdapter implements u6.a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("__typename");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        zn.a_2.Y(reader, "reader");
        zn.a_2.Y(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            typename = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }
        reader.c0();
        Media media = MediaAdapter.readMedia(reader, u6.AnyScalarAdapters.any(customScalarAdapters));
        zn.a_2.V(typename);
        return new PreviewMedium(typename, media);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        PreviewMedium previewMedium = (PreviewMedium) value;
        zn.a_2.Y(writer, "writer");
        zn.a_2.Y(customScalarAdapters, "customScalarAdapters");
        zn.a_2.Y(previewMedium, "value");
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, previewMedium.typename);
        MediaAdapter.writeMedia(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.any(customScalarAdapters), previewMedium.media);
    }
}
