/*
 * Builds a DropCollectionsData from an object with a single edges array whose elements are
 * nullable NodeHolderAdapter objects, and serialises it back under the same key.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.DropCollectionsData;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesListAdapter implements Adapter {
   public static final EdgesListAdapter INSTANCE = new EdgesListAdapter();
   public static final List FIELD_NAMES = ChannelFactory.singletonList("edges");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList edges = null;

      // Each edges key read replaces the list with a new one, so if the key appears twice, only
      // the last array survives.
      while(reader.selectName(FIELD_NAMES) == 0) {
         NodeHolderAdapter nodeHolderAdapter = NodeHolderAdapter.INSTANCE;
         Adapter adapter = Adapters.nullable(new ObjectAdapter(nodeHolderAdapter, false));
         reader.beginArray();
         edges = new ArrayList<>();

         while(reader.hasNext()) {
            // A JSON null element becomes a null entry in the list. An empty array produces an
            // empty, non-null list.
            edges.add(adapter.fromJson(reader, customScalarAdapters));
         }

         reader.endArray();
      }

      // Throws NullPointerException only when no edges key was present at all.
      Intrinsics.checkNotNull(edges);
      return new DropCollectionsData(edges);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      DropCollectionsData data = (DropCollectionsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("edges");
      // Writes through the list adapter with the same nullable element adapter used for reading.
      Adapters.list(Adapters.nullable(Adapters.obj(NodeHolderAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, data.edges);
   }
}
