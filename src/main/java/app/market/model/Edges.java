/*
 * Static helpers that read and write StatsTableCollections, an object whose only key is an edges
 * array. Each array element is handled by NodeAdapter wrapped first in u6.x_2 and then in
 * u6.d_2.b. Reading and writing build that adapter the same way, so both directions treat elements
 * alike.
 */
package app.market.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class Edges implements u6.a_2 {
    public static final List EDGE_KEYS = tq.j_2.b0("edges");

    public static StatsTableCollections fromJson(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Loops while a0 selects edges; the element adapter is rebuilt on each pass.
        while (reader.a0(EDGE_KEYS) == 0) {
            u6.a_2 nullableAdapter = u6.d_2.b(new u6.x_2(NodeAdapter.INSTANCE, false));
            // read the JSON array of edges
            reader.m();
            ArrayList arrayList = new ArrayList();
            // Collects elements until the array has no more; an empty array yields an empty list,
            // not null.
            while (reader.hasNext()) {
                arrayList.add(nullableAdapter.a(reader, customScalarAdapters));
            }
            reader.l();
            list = arrayList;
        }
        // Only a missing edges key throws here; an empty list passes.
        Intrinsics.checkNotNull(list);
        return new StatsTableCollections(list);
    }

    public static void toJson(y6.h_2 writer, u6.o_2 customScalarAdapters, StatsTableCollections value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("edges");
        u6.a_2 nullableAdapter = u6.d_2.b(new u6.x_2(NodeAdapter.INSTANCE, false));
        List edges = value.edges;
        Intrinsics.checkNotNullParameter(edges, "value");
        // write the JSON array of edges
        writer.m();
        // Elements are written in list order, so a list read by fromJson is written back in the
        // same order.
        Iterator it = edges.iterator();
        while (it.hasNext()) {
            nullableAdapter.b(writer, customScalarAdapters, it.next());
        }
        writer.l();
    }
}
