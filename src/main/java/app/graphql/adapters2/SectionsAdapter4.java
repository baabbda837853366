/*
 * Converts a Team to and from its required sections list, with ProfileAdapter handling each
 * element.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.Team;

import kotlin.jvm.internal.Intrinsics;

public final class SectionsAdapter4 implements u6.a_2 {
   public static final SectionsAdapter4 INSTANCE = new SectionsAdapter4();
   public static final List fieldNames = tq.j_2.b0("sections");


   @Override
   public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
      ArrayList sections = null;

      while(reader.a0(fieldNames) == 0) {
         u6.a_2 sectionAdapter = new u6.x_2(ProfileAdapter.INSTANCE, false);
         reader.m();
         // A fresh list is filled on each pass, so a repeated sections key replaces the earlier
         // list instead of adding to it.
         ArrayList items = new ArrayList();

         for(; reader.hasNext(); items.add(sectionAdapter.a(reader, customScalarAdapters))) {
         }

         reader.l();
         sections = items;
      }

      // An empty list passes this check; only a missing sections key throws.
      Intrinsics.checkNotNull(sections);
      return new Team(sections);
   }

   @Override
   public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
      Team value2 = (Team)value;
      writer.u0("sections");
      u6.d_2.a(u6.d_2.c(ProfileAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value2.sections);
   }
}
