/*
 * Converts a Source that holds one required string, value, read and written with u6.d_2.a. Method
 * a keeps the last value read while the index is 0, then requires it before building Source.
 */
package app.graphql.adapters2;

import app.graphql.Source;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAdapter3 implements u6.a_2 {

    public static final ValueAdapter3 INSTANCE = new ValueAdapter3();

    public static final List RESPONSE_NAMES = tq.j_2.b0(
            "value"
    );

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String value = null;

        // Any index other than 0 ends the loop; a repeated index 0 overwrites the earlier value.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            value = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }

        // A missing value makes checkNotNull throw here. SymbolAdapter3, by contrast, accepts a
        // null string read through u6.d_2.i.
        Intrinsics.checkNotNull(value);

        return new Source(value);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Source source = (Source) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(source, "value");

        writer.u0("value");
        // The value is written under the single name that a accepts, using the same u6.d_2.a
        // adapter.
        u6.d_2.a.b(writer, customScalarAdapters, source.value);
    }
}
