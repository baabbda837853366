/*
 * Converts an ItemEdge2 that holds one optional node. The node goes through TypenameAdapter4 with
 * a true flag and the d_2.b layer, both when reading and when emitting.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.ItemEdge2;
import app.graphql.RankingsNode;

public final class NodeAdapter6 implements u6.a_2 {
   public static final NodeAdapter6 INSTANCE = new NodeAdapter6();
   public static final List fieldNames = tq.j_2.b0("node");


   @Override
   public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
      RankingsNode node = null;

      // A repeated node key overwrites the earlier value, so the last one read is kept.
      while(reader.a0(fieldNames) == 0) {
         node = (RankingsNode)u6.d_2.b(u6.d_2.c(TypenameAdapter4.INSTANCE, true)).a(reader, customScalarAdapters);
      }

      // node is not passed to Intrinsics.checkNotNull, so ItemEdge2 receives null when the field is absent.
      return new ItemEdge2(node);
   }

   @Override
   public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
      ItemEdge2 value2 = (ItemEdge2)value;
      writer.u0("node");
      u6.d_2.b(u6.d_2.c(TypenameAdapter4.INSTANCE, true)).b(writer, customScalarAdapters, value2.node);
   }
}
