/*
 * Turns an object holding a results array of volume buckets into TradeHistory and back. fromJson
 * walks the array itself and hands each element to VolumeBucketAdapter through ObjectAdapter.
 * toJson uses Adapters.list over the same object adapter, so both sides use one layout: an array
 * of objects.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.graphql.TradeHistory;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsAdapter implements Adapter {
   public static final SearchResultsAdapter INSTANCE = new SearchResultsAdapter();
   public static final List responseFields = CollectionsKt.listOf("results");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      ArrayList results = null;

      while(true) {
         int index = reader.selectName(responseFields);
         if (index != 0) {
            // results is required; an empty array still gives a non-null empty list and passes the
            // check.
            Intrinsics.checkNotNull(results);
            return new TradeHistory(results);
         }

         ObjectAdapter bucketAdapter = new ObjectAdapter(VolumeBucketAdapter.INSTANCE, false);
         Adapter stringAdapter = Adapters.StringAdapter;
         Adapter itemAdapter = bucketAdapter;
         reader.beginArray();
         // A repeated results key replaces the list rather than adding to it.
         results = new ArrayList();

         // Each element is read as a full object, so the array must hold objects, not scalars.
         while(reader.hasNext()) {
            results.add(itemAdapter.fromJson(reader, customScalarAdapters));
         }

         reader.endArray();
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      TradeHistory history = (TradeHistory)value;
      writer.name("results");
      Adapters.list(Adapters.obj(VolumeBucketAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, history.trades);
   }
}
