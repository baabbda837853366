/*
 * Reads and writes a one-field wrapper whose collection field holds a nested object parsed by
 * DropAdapter2, producing CollectionData. The loop stops at the first index other than 0 and
 * builds the wrapper from whatever it saw.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.CollectionData;
import app.graphql.CollectionDrop;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class CollectionWrapperAdapter implements Adapter {
   public static final CollectionWrapperAdapter INSTANCE = new CollectionWrapperAdapter();
   public static final List responseFields = CollectionsKt.listOf("collection");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      CollectionDrop collection = null;

      while(true) {
         int index = reader.selectName(responseFields);
         // There is no null check here: if collection never appears or is JSON null, which the
         // nullable wrapper accepts, CollectionData gets null.
         if (index != 0) {
            return new CollectionData(collection);
         }

         collection = (CollectionDrop)Adapters.nullable(Adapters.obj(DropAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      CollectionData data = (CollectionData)value;
      writer.name("collection");
      Adapters.nullable(Adapters.obj(DropAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, data.collection);
   }
}
