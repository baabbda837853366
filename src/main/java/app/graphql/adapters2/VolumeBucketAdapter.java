/*
 * Converts one time bucket of trade volume to BucketResult and back: a start timestamp, a quantity
 * and a nested volume object. The timestamp is read by DateTimeAdapter.readDate and written with
 * Timestamp.toString. The quantity is handled as a double and the volume by AmountAdapter. All
 * three fields are required.
 */
package app.graphql.adapters2;

import java.util.List;

import app.adapter2.DateTimeAdapter;
import app.graphql.BucketResult;
import app.graphql.Volume2;
import time.Timestamp;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeBucketAdapter implements Adapter {
   public static final VolumeBucketAdapter INSTANCE = new VolumeBucketAdapter();
   public static final List responseFields = CollectionsKt.listOf(new String[]{"bucketStart", "quantity", "volume"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Timestamp bucketStart = null;
      Double quantity = null;
      Volume2 volume = null;

      while(true) {
         int index = reader.selectName(responseFields);
         if (index == 0) {
            bucketStart = DateTimeAdapter.readDate(y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
         } else if (index == 1) {
            quantity = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // Past index 2 the object is done. A missing bucketStart, quantity or volume makes
            // checkNotNull throw, and quantity is unboxed to a primitive double only after its
            // check.
            if (index != 2) {
               Intrinsics.checkNotNull(bucketStart);
               Intrinsics.checkNotNull(quantity);
               double quantityValue = quantity;
               Intrinsics.checkNotNull(volume);
               return new BucketResult(bucketStart, quantityValue, volume);
            }

            ObjectAdapter volumeAdapter = new ObjectAdapter(AmountAdapter.INSTANCE, false);
            Adapter stringAdapter = Adapters.StringAdapter;
            // The ObjectAdapter around AmountAdapter consumes the volume object's opening and
            // closing braces.
            volume = (Volume2)volumeAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      BucketResult result = (BucketResult)value;
      writer.name("bucketStart");
      Timestamp bucketStart = result.bucketStart;
      // The timestamp is written as its toString text, not through the scalar adapters used when
      // reading.
      writer.value(bucketStart.toString());
      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, result.quantity);
      writer.name("volume");
      AmountAdapter volumeAdapter = AmountAdapter.INSTANCE;
      // There is no ObjectAdapter on this side, so the braces are written by hand around
      // AmountAdapter; this gives the output the same nesting that fromJson expects.
      writer.beginObject();
      volumeAdapter.toJson(writer, customScalarAdapters, result.volume);
      writer.endObject();
   }
}
