/*
 * Wraps a single nullable node, parsed through TypenameAdapter3, into a ListingEdge and writes it
 * back under the node key.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.FeeNode;
import app.graphql.ListingEdge;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter4 implements Adapter {
   public static final NodeAdapter4 INSTANCE = new NodeAdapter4();
   public static final List FIELD_NAMES = ChannelFactory.singletonList("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FeeNode node = null;

      // A repeated node key overwrites the earlier value, and an absent one leaves node null.
      while(reader.selectName(FIELD_NAMES) == 0) {
         node = (FeeNode)Adapters.nullable(Adapters.obj(TypenameAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      // There is no null check here, so a null or missing node still produces a ListingEdge.
      return new ListingEdge(node);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ListingEdge edge = (ListingEdge)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(edge, "value");
      writer.name("node");
      // Uses the same nullable object adapter as reading, so a null node is passed to it rather
      // than skipped.
      Adapters.nullable(Adapters.obj(TypenameAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, edge.node);
   }
}
