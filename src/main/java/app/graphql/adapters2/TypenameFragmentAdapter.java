/*
 * Converts PreviewMedium to and from JSON by delegating to TypedFragmentAdapter. It copies the
 * typename and media between TypedFragment and PreviewMedium.
 */
package app.graphql.adapters2;

import app.graphql.PreviewMedium;
import app.graphql.TypedFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads PreviewMedium: a __typename plus Media fields that sit in the same JSON object, the shape
 * TypedFragmentAdapter reads.
 */
public final class TypenameFragmentAdapter implements u6.a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        // This adapter selects no names itself. All parsing happens in TypedFragmentAdapter, and
        // its result is repackaged.
        TypedFragment fragment = (TypedFragment) TypedFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
        return new PreviewMedium(fragment.typename, fragment.media);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        PreviewMedium previewMedium = (PreviewMedium) value;
        Intrinsics.checkNotNullParameter(previewMedium, "value");
        // A temporary TypedFragment is built so that the same adapter writes both fields.
        TypedFragmentAdapter.INSTANCE.b(writer, customScalarAdapters, new TypedFragment(previewMedium.typename, previewMedium.media));
    }
}
