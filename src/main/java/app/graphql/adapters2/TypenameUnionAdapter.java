/*
 * Converts between an object and Node1. In a, __typename is collected first; then reader.c0 is
 * called and FeeAdapter.read parses the rest from the same reader. In b, __typename is written
 * first and then the fee is written via FeeAdapter.write. Unlike the sibling adapters that go
 * through y6.AnyJsonReader.io and unwrap, the FeeAdapter calls here are direct and pass
 * u6.AnyScalarAdapters.any(customScalarAdapters).
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Node1;
import app.market.model.Fee;
import app.market.model.FeeAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class TypenameUnionAdapter implements u6.a_2 {
    public static final TypenameUnionAdapter INSTANCE = new TypenameUnionAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("__typename");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            // Index 0 is __typename. Any other index stops the scan, and the fee is read from
            // wherever the reader stands after reader.c0.
            if (index == 0) {
                typename = (String) u6.d_2.a.a(reader,
                    customScalarAdapters);
            } else {
                reader.c0();
                Fee fee = FeeAdapter.read(reader, u6.AnyScalarAdapters.any(customScalarAdapters));
                // This check runs after the fee is read, so a missing __typename throws only once
                // FeeAdapter.read has already run.
                Intrinsics.checkNotNull(typename);
                return new Node1(typename, fee);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        Node1 node1 = (Node1) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node1, "value");
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, node1.typename);
        List list = FeeAdapter.fieldNames;
        FeeAdapter.write(writer, u6.AnyScalarAdapters.any(customScalarAdapters), node1.fee);
    }
}
