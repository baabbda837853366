/*
 * Maps Flag to and from an object with one required boolean field, "report", using u6.d_2.f in
 * both directions.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Flag;

import kotlin.jvm.internal.Intrinsics;

public final class ReportAdapter implements u6.a_2 {
    public static final ReportAdapter INSTANCE = new ReportAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("report");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean report = null;
        // Each result 0 reads report again, so a repeated key keeps the last value. Any other
        // result ends reading.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            report = (Boolean) u6.d_2.f.a(reader, customScalarAdapters);
        }
        // Throws NullPointerException when report never appeared, before the value is unboxed to
        // boolean.
        Intrinsics.checkNotNull(report);
        boolean booleanValue = report.booleanValue();
        return new Flag(booleanValue);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        Flag flag = (Flag) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(flag, "value");
        writer.u0("report");
        u6.d_2.f.b(writer, customScalarAdapters, flag.report);
    }
}
