/*
 * Parses the rankings field of a response into RankingsData, with the nested object parsed by
 * EdgesPageAdapter, and writes it back under the same key.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.Rankings;
import app.graphql.RankingsData;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RankingsQueryAdapter implements Adapter {
   public static final RankingsQueryAdapter INSTANCE = new RankingsQueryAdapter();
   public static final List responseFields = CollectionsKt.listOf("rankings");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Rankings rankings = null;

      while(true) {
         int index = reader.selectName(responseFields);
         // rankings is required and has no nullable wrapper, so a missing key makes checkNotNull
         // throw instead of returning RankingsData with null.
         if (index != 0) {
            Intrinsics.checkNotNull(rankings);
            return new RankingsData(rankings);
         }

         // Adapters.obj wraps EdgesPageAdapter, so the nested object's begin and end are consumed
         // around its fields.
         rankings = (Rankings)Adapters.obj(EdgesPageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      RankingsData data = (RankingsData)value;
      writer.name("rankings");
      Adapters.obj(EdgesPageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.rankings);
   }
}
