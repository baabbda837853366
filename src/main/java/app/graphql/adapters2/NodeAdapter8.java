/*
 * Converts an edge object with a single nullable node field into NodeEdge and back, with the node
 * itself handled by TypenameAdapter5. The loop keeps reading until selectName reports no listed
 * field, then builds the edge.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.NodeEdge;
import app.graphql.RankingsNode2;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class NodeAdapter8 implements Adapter {
   public static final NodeAdapter8 INSTANCE = new NodeAdapter8();
   public static final List responseFields = CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      RankingsNode2 node = null;

      while(true) {
         int index = reader.selectName(responseFields);
         if (index != 0) {
            return new NodeEdge(node);
         }

         // The true flag makes ObjectAdapter buffer the node object before TypenameAdapter5 reads
         // it, so that adapter does not depend on the order in which fields arrive. The nullable
         // wrapper turns a JSON null into a null node.
         node = (RankingsNode2)Adapters.nullable(Adapters.obj(TypenameAdapter5.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      NodeEdge edge = (NodeEdge)value;
      writer.name("node");
      Adapters.nullable(Adapters.obj(TypenameAdapter5.INSTANCE, true)).toJson(writer, customScalarAdapters, edge.node);
   }
}
