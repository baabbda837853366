/*
 * Builds a TrendingNode2 by reading one JSON object twice. The first pass looks only for
 * "__typename". After a rewind, CollectionAdapter2 parses the whole object again into
 * TrendingCollectionData. The fragment read and write each run inside a lambda given to
 * y6.AnyJsonReader.io, with customScalarAdapters passed through u6.AnyScalarAdapters.unwrap, and
 * on output the writer goes through y6.AnyJsonWriter.of before CollectionAdapter2 writes into it.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.TrendingNode2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.market.model.CollectionAdapter2;
import app.market.model.TrendingCollectionData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameNodeOtherAdapter implements Adapter<TrendingNode2> {
    public static final TypenameNodeOtherAdapter INSTANCE = new TypenameNodeOtherAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.of("__typename");

    @Override
    public TrendingNode2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        TrendingCollectionData trendingCollectionData = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // RESPONSE_NAMES contains just "__typename", so index 0 is the only match and any
            // other result ends the first pass.
            if (index == 0) {
                __typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // The value returned by the lambda is assigned to trendingCollectionData; the captured
        // reader must already be rewound, which the previous line ensures.
        trendingCollectionData = y6.AnyJsonReader.io(() -> CollectionAdapter2.read(reader, u6.AnyScalarAdapters.unwrap(customScalarAdapters)));
        // The typename check comes after the fragment read, so an object lacking "__typename"
        // throws here even though the collection data parsed.
        Intrinsics.checkNotNull(__typename);
        return new TrendingNode2(__typename, trendingCollectionData);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, TrendingNode2 value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        // The lambda returns null because it is a value-returning lambda, like the read path;
        // CollectionAdapter2 appends its fields to the object after __typename.
        y6.AnyJsonReader.io(() -> { CollectionAdapter2.write(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.unwrap(customScalarAdapters), value.trendingCollectionData); return null; });
    }
}
