/*
 * Reads and writes an Accounts value holding the required "edges" list, whose elements go through
 * NodeWrapperAdapter3. In a(), the element adapter is NodeWrapperAdapter3 wrapped by u6.x_2 and
 * then by u6.d_2.b. b() builds its own chain from u6.d_2.c, u6.d_2.b and u6.d_2.a.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.Accounts;

import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter implements u6.a_2 {
    public static final EdgesAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;
        while (jsonReader.a0(EdgesAdapter.RESPONSE_NAMES) == 0) {
            final NodeWrapperAdapter3 nodeWrapperAdapter = NodeWrapperAdapter3.INSTANCE;
            final u6.a_2 adapter = u6.d_2.b(new u6.x_2(nodeWrapperAdapter, false));
            // Elements are read one after another between m() and l() until hasNext() is false. An
            // empty array yields an empty list and still passes the null check, while a missing
            // "edges" key leaves the list null and fails it.
            jsonReader.m();
            final ArrayList list = new ArrayList();
            while (jsonReader.hasNext()) {
                list.add(adapter.a(jsonReader, customScalarAdapters));
            }
            jsonReader.l();
            edges = list;
        }
        final ArrayList list2 = edges;
        Intrinsics.checkNotNull(list2);
        return new Accounts(list2);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final Accounts accounts = (Accounts) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(accounts, "value");
        jsonWriter2.u0("edges");
        u6.d_2.a(u6.d_2.b(u6.d_2.c(NodeWrapperAdapter3.INSTANCE, false))).d(jsonWriter2, customScalarAdapters, accounts.edges);
    }
    
    static {
        INSTANCE = new EdgesAdapter();
        RESPONSE_NAMES = tq.j_2.b0("edges");
    }
}
