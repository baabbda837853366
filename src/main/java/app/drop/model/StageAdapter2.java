/*
 * Converts between a JSON stage object and a Stage value for the GraphQL layer. fromJson walks the
 * object's fields by their position in RESPONSE_NAMES and keeps the last value seen for each. It
 * then checks that the required fields arrived. toJson writes the five fields back in the same
 * fixed order. The relayId scalar is read and written through the adapter registered in
 * CustomScalarAdapters, and dates go through DateTimeAdapter.
 */
package app.drop.model;

import app.adapter2.DateTimeAdapter;
import app.types.RelayIdScalars;
import app.types.SaleType;
import collections.ChannelFactory;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class StageAdapter2 implements Adapter {
   public static final StageAdapter2 INSTANCE = new StageAdapter2();
   /**
    * The position of each name in this list is the index selectName returns, and the branches in
    * fromJson depend on it, so reordering the names without the branches sends values to the wrong
    * fields.
    */
   public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"relayId", "stageType", "startTime", "endTime", "priceType"});

   @Override // graphql.Adapter
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Object relayId = null;
      SaleType stageType = null;
      Timestamp startTime = null;
      Timestamp endTime = null;
      PriceType priceType = null;
      while (true) {
         // Any index outside 0 to 4 ends the loop, and the fields read so far are then validated.
         int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
         if (fieldIndex == 0) {
            relayId = customScalarAdapters.responseAdapterFor(RelayIdScalars.relayIdScalar).fromJson(jsonReader, customScalarAdapters);
         } else {
            if (fieldIndex == 1) {
               String rawValue = jsonReader.nextString();
               Intrinsics.checkNotNull(rawValue);
               // Linear search over every SaleType for one whose rawValue equals the text. When
               // none matches, the loop leaves stageType null and UNKNOWN__ is used instead, so an
               // unrecognized string still yields a stage type rather than an error.
               SaleType[] saleTypes = SaleType.values();
               int length = saleTypes.length;
               int index = 0;
               while (true) {
                  if (index >= length) {
                     stageType = null;
                     break;
                  }
                  stageType = saleTypes[index];
                  if (Intrinsics.areEqual(stageType.rawValue, rawValue)) {
                     break;
                  }
                  index++;
               }
               if (stageType == null) {
                  stageType = SaleType.UNKNOWN__;
               }
            } else if (fieldIndex == 2) {
               startTime = DateTimeAdapter.readDate(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 3) {
               // endTime alone may be absent or null; the nullable wrapper passes a JSON null
               // through as null.
               endTime = (Timestamp) Adapters.nullable(DateTimeAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            } else {
               if (fieldIndex != 4) {
                  break;
               }
               priceType = (PriceType) new NullableAdapter(MoneyAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
         }
      }
      // relayId, stageType, startTime and priceType are required; if any never arrived,
      // checkNotNull throws instead of building a partial Stage.
      Intrinsics.checkNotNull(relayId);
      Intrinsics.checkNotNull(stageType);
      Intrinsics.checkNotNull(startTime);
      Intrinsics.checkNotNull(priceType);
      return new Stage((String) relayId, stageType, startTime, endTime, priceType);
   }

   @Override // graphql.Adapter
   public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
      Stage stage = (Stage) obj;
      Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(stage, "value");
      jsonWriter2.name("relayId");
      customScalarAdapters.responseAdapterFor(RelayIdScalars.relayIdScalar).toJson(jsonWriter2, customScalarAdapters, stage.relayId);
      jsonWriter2.name("stageType");
      SaleType saleType = stage.stageType;
      Intrinsics.checkNotNullParameter(saleType, "value");
      jsonWriter2.value(saleType.rawValue);
      jsonWriter2.name("startTime");
      DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
      DateTimeAdapter.writeDate(jsonWriter2, customScalarAdapters, stage.startTime);
      jsonWriter2.name("endTime");
      Adapters.nullable(dateTimeAdapter).toJson(jsonWriter2, customScalarAdapters, stage.endTime);
      jsonWriter2.name("priceType");
      MoneyAdapter moneyAdapter = MoneyAdapter.INSTANCE;
      // priceType is written as its own nested object, opened and closed around the output of
      // MoneyAdapter.
      jsonWriter2.beginObject();
      moneyAdapter.toJson(y6.AnyJsonWriter.of(jsonWriter2), u6.AnyScalarAdapters.unwrap(customScalarAdapters), stage.priceType);
      jsonWriter2.endObject();
   }
}
