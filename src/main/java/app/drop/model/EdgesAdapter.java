/*
 * Static helpers that read and write a connection object holding a single edges array, mapped to
 * DropsCollectionDetails. readEdges loops while the next key is edges and decodes every array
 * element through NodeAdapter, wrapped as nullable and then not-null. writeEdges writes the edges
 * key and then each element with the same adapter chain, so both directions share one element
 * format.
 */
package app.drop.model;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.NullableAdapter;
import app.channel.ChannelFactory;
import app.json.JsonReader;
import app.json.JsonWriter2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class EdgesAdapter implements Adapter {

    public static final List EDGE_NAMES = ChannelFactory.listOf("edges");


    public static DropsCollectionDetails readEdges(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Object edges = null;
        // The loop continues only while selectName returns 0. Any other result stops reading. If
        // edges appears twice, the later array replaces the earlier one.
        while(reader.selectName(EDGE_NAMES) == 0) {


                Adapter item = (new NullableAdapter(NodeAdapter.INSTANCE, false));
                Adapter listAdapter = Adapters.notNull(item);
                reader.beginArray();
                edges = new ArrayList();
        label31:
                while(true) {
                    while(true) {
                        if (!reader.hasNext()) {
                            reader.endArray();
                            break label31;
                        }

                        ((List) edges).add(listAdapter.fromJson(reader, customScalarAdapters));
                    }
                }
            }

        // If the object had no edges key, edges is still null and this check throws.
        Intrinsics.checkNotNull(edges);
        return new DropsCollectionDetails((List)edges);
    }

    public static void writeEdges(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, DropsCollectionDetails value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        // Built once before the loop and reused for every element.
        Adapter output = Adapters.notNull(new NullableAdapter(NodeAdapter.INSTANCE, false));
        List input = (List)value.edges;
        Intrinsics.checkNotNullParameter(input, "value");
        // An empty list still produces an empty JSON array.
        writer.beginArray();

        for (Object edge : input) {
            output.toJson(writer, customScalarAdapters, edge);
        }

        writer.endArray();
    }
}
