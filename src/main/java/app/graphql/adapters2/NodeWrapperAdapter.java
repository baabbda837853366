/*
 * Wraps one nullable node, read and written through TypenameSummaryAdapter, into an ItemEdge3
 * stored under the node key.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.ItemCardNode;
import app.graphql.ItemEdge3;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NodeWrapperAdapter implements Adapter {
   public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
   public static final List FIELD_NAMES = ChannelFactory.singletonList("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ItemCardNode node = null;

      // Later node keys replace earlier ones. Without any node key, node remains null.
      while(reader.selectName(FIELD_NAMES) == 0) {
         node = (ItemCardNode)Adapters.nullable(Adapters.obj(TypenameSummaryAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      // No check precedes construction, so an ItemEdge3 with a null node is a valid result.
      return new ItemEdge3(node);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ItemEdge3 edge = (ItemEdge3)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(edge, "value");
      writer.name("node");
      // Writing mirrors reading exactly: the same nullable object adapter receives edge.node,
      // including when it is null.
      Adapters.nullable(Adapters.obj(TypenameSummaryAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, edge.node);
   }
}
