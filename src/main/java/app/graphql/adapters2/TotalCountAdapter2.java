/*
 * Converts a CreatedCount that holds one required integer, totalCount, read and written with
 * u6.d_2.b. Method a keeps the last value read while the index is 0. It then rejects a missing
 * value and unboxes it before construction.
 */
package app.graphql.adapters2;

import app.graphql.CreatedCount;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TotalCountAdapter2 implements u6.a_2 {

    public static final TotalCountAdapter2 INSTANCE = new TotalCountAdapter2();

    public static final List RESPONSE_NAMES = tq.j_2.b0(
            "totalCount"
    );

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer totalCount = null;

        // Any index other than 0 stops the loop; a repeated index 0 overwrites totalCount.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) u6.d_2.b.a(reader, customScalarAdapters);
        }

        // The check runs before unboxing. A missing totalCount is reported here instead of failing
        // at the conversion to int below.
        Intrinsics.checkNotNull(totalCount);

        int intValue = totalCount;
        return new CreatedCount(intValue);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CreatedCount createdCount = (CreatedCount) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createdCount, "value");

        writer.u0("totalCount");
        // totalCount is passed to u6.d_2.b, the same adapter that a reads with.
        u6.d_2.b.b(writer, customScalarAdapters, createdCount.totalCount);
    }
}
