/*
 * Writes a TraitInput as its name followed by its values list, with every string, name and list
 * items alike, going through the same adapter d_2.a. Reading is rejected with an exception.
 */
package app.graphql.adapter;

import actions.ApiUtils;
import api.schema.TraitInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.c_2;
import u6.d_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class AttributeListInputAdapter implements a_2 {
    public static final AttributeListInputAdapter INSTANCE = new AttributeListInputAdapter();

    @Override
    public final Object a(g_2 reader, o_2 customScalarAdapters) {
        // Always throws, so this adapter is write-only.
        throw ApiUtils.newIllegalStateException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
        final TraitInput value = (TraitInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("name");
        final c_2 stringType = d_2.a;
        stringType.b(writer, customScalarAdapters, value.name);
        writer.u0("values");
        final List list = value.values;
        // A null values list fails here with a NullPointerException, after name and the "values"
        // key have already gone to the writer but before m is called.
        Intrinsics.checkNotNullParameter(list, "value");
        writer.m();
        // Items are written in list order. An empty list still produces the m and l calls, with
        // nothing between them.
        for (final Object item : list) {
            stringType.b(writer, customScalarAdapters, item);
        }
        writer.l();
    }
}
