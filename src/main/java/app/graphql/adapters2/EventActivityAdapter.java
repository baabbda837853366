/*
 * Maps the eventActivity field to and from EventActivityData. The nested value is delegated to
 * ConnectionAdapter3.instance wrapped by u6.d_2.c with false. Read and write build the same
 * wrapper, so changing one side means changing the other.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.EventActivity;
import app.graphql.EventActivityData;

import kotlin.jvm.internal.Intrinsics;

public final class EventActivityAdapter implements u6.a_2 {
    public static final EventActivityAdapter INSTANCE = new EventActivityAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("eventActivity");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EventActivity eventActivity = null;
        // Repeated eventActivity entries replace each other, so only the last one read reaches the
        // result.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            eventActivity = (EventActivity) u6.d_2.c(ConnectionAdapter3.instance, false).a(reader,
                customScalarAdapters);
        }
        // The field is mandatory. A missing eventActivity throws here instead of producing an
        // EventActivityData with null.
        Intrinsics.checkNotNull(eventActivity);
        return new EventActivityData(eventActivity);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        EventActivityData eventActivityData = (EventActivityData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventActivityData, "value");
        writer.u0("eventActivity");
        u6.d_2.c(ConnectionAdapter3.instance,
            false).b(writer, customScalarAdapters, eventActivityData.eventActivity);
    }
}
