/*
 * Reads and writes a ChainsData holding the required "chains" list, where each element is handled
 * by NetworkAdapter. a() builds the list by hand between the reader calls m() and l(). b() hands
 * the whole list to an adapter composed from u6.d_2.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.ChainsData;

import kotlin.jvm.internal.Intrinsics;

public final class ChainsAdapter implements u6.a_2 {
    public static final ChainsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList chains = null;
        while (jsonReader.a0(ChainsAdapter.RESPONSE_NAMES) == 0) {
            final NetworkAdapter networkAdapter = NetworkAdapter.INSTANCE;
            final u6.c_2 stringAdapter = u6.d_2.a;
            final u6.a_2 adapter = new u6.x_2(networkAdapter, false);
            // m() before the element loop and l() after it bracket the array. Every element is
            // read with the same adapter until hasNext() is false. An empty array therefore gives
            // an empty list, which passes the null check, while a missing key leaves chains null
            // and fails it.
            jsonReader.m();
            final ArrayList list = new ArrayList();
            while (jsonReader.hasNext()) {
                list.add(adapter.a(jsonReader, customScalarAdapters));
            }
            jsonReader.l();
            chains = list;
        }
        final ArrayList list2 = chains;
        Intrinsics.checkNotNull(list2);
        return new ChainsData(list2);
    }

    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final ChainsData chainsData = (ChainsData) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chainsData, "value");
        jsonWriter2.u0("chains");
        u6.d_2.a(u6.d_2.c(NetworkAdapter.INSTANCE, false)).d(jsonWriter2, customScalarAdapters, chainsData.chains);
    }

    static {
        INSTANCE = new ChainsAdapter();
        RESPONSE_NAMES = tq.j_2.b0("chains");
    }
}
