/*
 * Builds a TrendingNodeTwo from one JSON object in two passes. The first pass scans for
 * "__typename". After a rewind, CollectionAdapter2 reads the same object into
 * TrendingCollectionData. Both the fragment read and the fragment write run inside lambdas passed
 * to y6.AnyJsonReader.io. The scalar adapters go through u6.AnyScalarAdapters.unwrap before
 * reaching CollectionAdapter2, and on output the writer is also passed through
 * y6.AnyJsonWriter.of.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.TrendingNodeTwo;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.market.model.CollectionAdapter2;
import app.market.model.TrendingCollectionData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameNodeAdapter implements Adapter<TrendingNodeTwo> {
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.of("__typename");

    @Override
    public TrendingNodeTwo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        TrendingCollectionData trendingCollectionData = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Only "__typename" is listed, so the first pass ignores the collection fields that
            // the second pass reads.
            if (index == 0) {
                __typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // The lambda's return value becomes trendingCollectionData; it captures reader, which the
        // rewind above has already reset.
        trendingCollectionData = y6.AnyJsonReader.io(() -> CollectionAdapter2.read(reader, u6.AnyScalarAdapters.unwrap(customScalarAdapters)));
        // __typename is required and is checked only after the fragment pass, so a missing
        // typename throws after the collection has been read.
        Intrinsics.checkNotNull(__typename);
        return new TrendingNodeTwo(__typename, trendingCollectionData);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, TrendingNodeTwo value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        // The block lambda ends with return null because it is a value-returning lambda, like the
        // one in fromJson; the collection fields are written into the same object right after
        // __typename.
        y6.AnyJsonReader.io(() -> { CollectionAdapter2.write(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.unwrap(customScalarAdapters), value.trendingCollectionData); return null; });
    }
}
