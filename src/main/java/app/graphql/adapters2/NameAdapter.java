/*
 * Converts a BlockExplorer2 to and from its single required name string.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.BlockExplorer2;

import kotlin.jvm.internal.Intrinsics;

public final class NameAdapter implements u6.a_2 {
   public static final NameAdapter INSTANCE = new NameAdapter();
   public static final List fieldNames = tq.j_2.b0("name");


   @Override
   public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
      String name = null;

      while(reader.a0(fieldNames) == 0) {
         name = (String)u6.d_2.a.a(reader, customScalarAdapters);
      }

      // A missing name throws NullPointerException here; if name repeats, the last value is kept.
      Intrinsics.checkNotNull(name);
      return new BlockExplorer2(name);
   }

   @Override
   public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
      BlockExplorer2 value2 = (BlockExplorer2)value;
      writer.u0("name");
      u6.d_2.a.b(writer, customScalarAdapters, value2.name);
   }
}
