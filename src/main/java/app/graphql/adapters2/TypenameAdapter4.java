/*
 * Reads a rankings node made of its __typename plus the fields of a collection fragment, producing
 * RankingsNode, and writes it back. fromJson consumes names only while the next one is __typename,
 * then rewinds and lets CollectionAdapter.read parse the same object again for the fragment data.
 * toJson writes __typename and then lets CollectionAdapter.write add the fragment fields into the
 * same object.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.RankingsNode;
import app.market.model.CollectionAdapter;
import app.market.model.RankingsCollectionData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter4 implements Adapter {
    public static final TypenameAdapter4 INSTANCE = new TypenameAdapter4();

    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first name other than __typename, which need not be the end of the object.
        // Rewinding afterwards makes the whole object available to the fragment read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment fields are read from it as well.
        reader.rewind();
        RankingsCollectionData fromJson = CollectionAdapter.read(y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
        // __typename is required, but it is checked only after the fragment has been read, so a
        // missing typename fails after CollectionAdapter.read returns.
        Intrinsics.checkNotNull(str);
        return new RankingsNode(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RankingsNode rankingsNode = (RankingsNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rankingsNode, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, rankingsNode.typename);
        CollectionAdapter.write(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.of(customScalarAdapters), rankingsNode.rankingsCollectionData);
    }
}
