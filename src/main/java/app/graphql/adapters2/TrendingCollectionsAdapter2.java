/*
 * Parses the trendingCollectionsByCategory field of a response into TrendingCollectionsData, with
 * the nested connection object handled by ConnectionAdapter, and writes it back under the same
 * key.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.TrendingCollectionsByCategory;
import app.graphql.TrendingCollectionsData;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsAdapter2 implements Adapter {
   public static final TrendingCollectionsAdapter2 INSTANCE = new TrendingCollectionsAdapter2();
   public static final List responseFields = CollectionsKt.listOf("trendingCollectionsByCategory");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      TrendingCollectionsByCategory trending = null;

      while(true) {
         int index = reader.selectName(responseFields);
         // The loop ends once selectName gives anything but 0. The field is required, so its
         // absence makes checkNotNull throw instead of building data with null.
         if (index != 0) {
            Intrinsics.checkNotNull(trending);
            return new TrendingCollectionsData(trending);
         }

         // If the key repeats, the later object replaces the earlier one.
         trending = (TrendingCollectionsByCategory)Adapters.obj(ConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      TrendingCollectionsData data = (TrendingCollectionsData)value;
      writer.name("trendingCollectionsByCategory");
      // The value is written without a nullable wrapper, matching the read side, so it is expected
      // to be non-null.
      Adapters.obj(ConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.trendingCollectionsByCategory);
   }
}
