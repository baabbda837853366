/*
 * Converts between an object and a TrendingNodeOne. In a, the __typename field is collected first;
 * once another index comes up, reader.c0 is called and the same reader goes to
 * CollectionAdapter2.read for the trending collection data. In b, __typename is written first and
 * the rest is delegated to CollectionAdapter2.write. The class has no instance fields, so the
 * single INSTANCE can serve every call.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.TrendingNodeOne;
import app.market.model.CollectionAdapter2;
import app.market.model.TrendingCollectionData;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTypenameAdapter implements u6.a_2 {
    public static final ActivityTypenameAdapter INSTANCE =
        new ActivityTypenameAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("__typename");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2
        customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Index 0 is the __typename entry of RESPONSE_NAMES. Any other value ends the scan,
            // and the rest of the object is parsed in the else branch.
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) u6.d_2.a.a(reader,
                    customScalarAdapters);
            } else {
                // This call comes right before CollectionAdapter2.read is given the same reader,
                // so the two calls must stay in this order.
                reader.c0();
                TrendingCollectionData trendingCollectionData =
                    y6.AnyJsonReader.io(() -> CollectionAdapter2.read(reader, u6.AnyScalarAdapters.unwrap(customScalarAdapters)));
                // This check runs after the collection data is read. An object that never carried
                // __typename throws here rather than producing a TrendingNodeOne with a null name.
                Intrinsics.checkNotNull(typename);
                return new TrendingNodeOne(typename, trendingCollectionData);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2
        customScalarAdapters, Object value) {
        TrendingNodeOne trendingNodeOne = (TrendingNodeOne) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trendingNodeOne, "value");
        // The typename is written before the collection fields, which is the same order a reads
        // them in.
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, trendingNodeOne.typename);
        List list = CollectionAdapter2.fieldNames;
        // The scalar adapters are unwrapped the same way as in a. Unlike the reader in a, the
        // writer is passed through y6.AnyJsonWriter.of first, and the lambda returns null because
        // write produces no value.
        y6.AnyJsonReader.io(() -> { CollectionAdapter2.write(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.unwrap(customScalarAdapters),
            trendingNodeOne.trendingCollectionData); return null; });
    }
}
