/*
 * Converts between a Fulfill2 and a response object with a single "actions" field that holds a
 * list. Reading gathers each list element through ActionTypeAdapter wrapped in u6.x_2, and the
 * field is required. Writing emits the field name, then hands the whole list to ActionTypeAdapter
 * wrapped by u6.d_2 helpers. INSTANCE is shared, and neither method touches instance state.
 */
package app.graphql.adapters2;

import app.graphql.Fulfill2;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionsAdapter2 implements u6.a_2 {
    public static final ActionsAdapter2 INSTANCE = new ActionsAdapter2();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("actions");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List actions = null;
        // The body runs only while a0 returns 0, and any other result ends reading. If the field
        // repeats, the later list replaces the earlier one.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            u6.a_2 actionsAdapter = new u6.x_2(ActionTypeAdapter.INSTANCE, true);
            // The element loop sits between reader.m() and reader.l(), and hasNext stops it, so
            // keep that pairing intact when editing.
            reader.m();
            List items = new ArrayList();
            while (reader.hasNext()) {
                items.add(actionsAdapter.a(reader, customScalarAdapters));
            }
            reader.l();
            actions = items;
        }
        // A missing "actions" field leaves actions null and throws here, but an empty list is
        // accepted.
        Intrinsics.checkNotNull(actions);
        return new Fulfill2(actions);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Fulfill2 value = (Fulfill2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("actions");
        u6.d_2.a(u6.d_2.c(ActionTypeAdapter.INSTANCE, true)).d(writer, customScalarAdapters,
            value.actions);
    }
}
