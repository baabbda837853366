package app.market.model;

import java.util.Collections;
import java.util.List;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

/**
 * Reads and writes a CollectionEdge whose single "node" field holds a TraitNode.
 */
public final class NodeWrapperAdapter implements Adapter {
   public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Object composition = null;
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // node is nullable. A missing or null "node" gives CollectionEdge(null) rather than an
         // exception.
         composition = Adapters.nullable(Adapters.obj(TypedNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
      return new CollectionEdge((TraitNode)composition);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      CollectionEdge traitEdge = (CollectionEdge) obj;
      jsonWriter.name("node");
      // Uses the same wrapped adapter as fromJson, so a null node is written as JSON null.
      Adapters.nullable(Adapters.obj(TypedNodeAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, traitEdge.node);
   }
}
