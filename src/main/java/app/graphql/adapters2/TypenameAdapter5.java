/*
 * Reads and writes a RankingsNode2 that pairs a __typename string with fragment data handled by
 * CollectionAdapter. fromJson first scans the object for __typename, rewinds, then hands the same
 * object to CollectionAdapter.read through wrapped reader and scalar adapters. toJson writes
 * __typename and then lets CollectionAdapter.write add its fields to the same object. This
 * two-pass read needs a reader that supports rewinding.
 */
package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.RankingsNode2;
import app.market.model.CollectionAdapter;
import app.market.model.RankingsCollectionData;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter5 implements Adapter {

    public static final TypenameAdapter5 INSTANCE = new TypenameAdapter5();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This first pass collects only __typename; the fragment fields are left to
        // CollectionAdapter after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start
        reader.rewind();
        RankingsCollectionData rankingsCollectionData = CollectionAdapter.read(y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.any(customScalarAdapters));
        // The typename check runs after the fragment read, so a missing __typename fails only once
        // CollectionAdapter has consumed the object.
        Intrinsics.checkNotNull(typename);
        return new RankingsNode2(typename, rankingsCollectionData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RankingsNode2 rankingsNode2 = (RankingsNode2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rankingsNode2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, rankingsNode2.typename);
        List fieldNames = CollectionAdapter.FIELD_NAMES;
        CollectionAdapter.write(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.any(customScalarAdapters), rankingsNode2.rankingsCollectionData);
    }
}
