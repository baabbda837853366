/*
 * Wraps a Flag under the key "flag" as Data2, handing the inner object to ReportAdapter through
 * u6.d_2.c in both directions. The JSON therefore nests flag, then report.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Data2;
import app.graphql.Flag;

import kotlin.jvm.internal.Intrinsics;

public final class ReportFlagAdapter implements u6.a_2 {
    public static final ReportFlagAdapter INSTANCE = new ReportFlagAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("flag");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Flag flag = null;
        // Loops until a0 stops returning 0, keeping the last nested Flag read.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            flag = (Flag) u6.d_2.c(ReportAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A missing "flag" throws NullPointerException, so every Data2 built here holds a payload.
        Intrinsics.checkNotNull(flag);
        return new Data2(flag);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        Data2 data2 = (Data2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data2, "value");
        writer.u0("flag");
        u6.d_2.c(ReportAdapter.INSTANCE, false).b(writer, customScalarAdapters, data2.payload);
    }
}
