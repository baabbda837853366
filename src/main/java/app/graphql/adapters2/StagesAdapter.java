/*
 * Converts an object whose only field, stages, is an array of price stages into Drop4 and back,
 * with each stage handled by PriceStageAdapter. Reading builds the list one element at a time,
 * while writing hands the whole list to Adapters.list.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.graphql.Drop4;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StagesAdapter implements Adapter {
   public static final StagesAdapter INSTANCE = new StagesAdapter();
   public static final List responseFields = CollectionsKt.listOf("stages");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      ArrayList stages = null;

      while(true) {
         int index = reader.selectName(responseFields);
         if (index != 0) {
            // stages is required, so checkNotNull throws if it never appeared; an empty array is
            // accepted because it gives an empty list.
            Intrinsics.checkNotNull(stages);
            return new Drop4(stages);
         }

         ObjectAdapter stageAdapter = new ObjectAdapter(PriceStageAdapter.INSTANCE, false);
         Adapter stringAdapter = Adapters.StringAdapter;
         Adapter itemAdapter = stageAdapter;
         reader.beginArray();
         // A fresh list is made for each occurrence, so a duplicate stages key keeps only the last
         // array.
         stages = new ArrayList();

         while(reader.hasNext()) {
            stages.add(itemAdapter.fromJson(reader, customScalarAdapters));
         }

         reader.endArray();
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Drop4 drop = (Drop4)value;
      writer.name("stages");
      // Adapters.list writes the array brackets that fromJson consumes with beginArray and
      // endArray.
      Adapters.list(Adapters.obj(PriceStageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, drop.stages);
   }
}
