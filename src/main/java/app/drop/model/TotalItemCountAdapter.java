/*
 * Reads and writes ChainData2 as a JSON object whose only field is totalItemCount, using the
 * library's Int adapter for the number itself.
 */
package app.drop.model;

import collections.ChannelFactory;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;

public final class TotalItemCountAdapter implements Adapter {
   public static final TotalItemCountAdapter INSTANCE = new TotalItemCountAdapter();
   public static final List fieldNames = ChannelFactory.listOfOne("totalItemCount");

   @Override // graphql.Adapter
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer totalItemCount = null;

      while (true) {
         // Index 0 means the totalItemCount name matched, and any other index ends reading, so a
         // repeated field keeps its last value.
         int fieldIndex = reader.selectName(fieldNames);
         if (fieldIndex != 0) {
            // Example: a body carrying totalItemCount 12 yields ChainData2 with 12, while a body
            // without it leaves the count null and checkNotNull throws.
            Intrinsics.checkNotNull(totalItemCount);
            return new ChainData2(totalItemCount.intValue());
         }

         totalItemCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      }
   }

   @Override // graphql.Adapter
   public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
      ChainData2 chainData = (ChainData2)obj;
      Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(chainData, "value");
      jsonWriter2.name("totalItemCount");
      // The int is boxed to an Integer to pass through the generic adapter.
      Adapters.IntAdapter.toJson(jsonWriter2, customScalarAdapters, chainData.totalItemCount);
   }
}
