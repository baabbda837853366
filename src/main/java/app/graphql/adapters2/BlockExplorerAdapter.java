/*
 * Maps a JSON object with a required blockExplorerLink string and a required chainData object to a
 * ChainNode and back. The nested object is delegated to BlockExplorerAdapter2 in both directions.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ChainData2;
import app.graphql.ChainNode;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ChainNode as a JSON object whose fields are matched by their position in
 * FIELD_NAMES. The ObjectAdapter that wraps this adapter opens and closes the braces when reading.
 */
public final class BlockExplorerAdapter implements Adapter {
    public static final BlockExplorerAdapter INSTANCE = new BlockExplorerAdapter();
    /**
     * "blockExplorerLink" is index 0 and "chainData" is index 1 in the loop below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"blockExplorerLink", "chainData"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ChainData2 chainData = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop, including the end of the object. A
            // repeated field overwrites the earlier value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required, so a missing link or chainData throws here. The
                // chainData ObjectAdapter is not wrapped with Adapters.nullable, so it has no null
                // path.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(chainData);
                return new ChainNode(str, chainData);
            } else {
                // buffered is false, so the nested object is read straight from the stream, with
                // the wrapper opening and closing its braces around BlockExplorerAdapter2.
                chainData = (ChainData2) new ObjectAdapter(BlockExplorerAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ChainNode value = (ChainNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("blockExplorerLink");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.blockExplorerLink);
        writer.name("chainData");
        // Writing places braces by hand around the nested adapter's output, mirroring the
        // ObjectAdapter used when reading. Without them, chainData's fields would land directly in
        // this object.
        Adapter chainDataAdapter = BlockExplorerAdapter2.INSTANCE;
        writer.beginObject();
        chainDataAdapter.toJson(writer, customScalarAdapters, value.chainData);
        writer.endObject();
    }
}
