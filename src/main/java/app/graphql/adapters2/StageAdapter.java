/*
 * Converts a Stage to and from five fields: a relayId custom scalar, a stageType enum matched by
 * its string value, a required start time, an optional end time and a priceType object from
 * CurrencyAdapter. The relayId and stageType branches have no continue and instead reach the end
 * of the loop body. In b each value follows its key in the same order.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.DropType;
import api.schema.RelayIdScalar;
import app.adapter2.DateTimeAdapter;
import app.graphql.PriceType2;
import app.graphql.Stage;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class StageAdapter implements u6.a_2 {
   public static final StageAdapter INSTANCE = new StageAdapter();
   /**
    * Branch order in a: 0 relayId, 1 stageType, 2 startTime, 3 endTime, 4 priceType.
    */
   public static final List fieldNames = tq.j_2.c0(new String[]{"relayId", "stageType", "startTime", "endTime", "priceType"});


   @Override
   public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
      String relayId = null;
      DropType stageType = null;
      Timestamp startTime = null;
      Timestamp endTime = null;
      PriceType2 priceType = null;

      while(true) {
         int selectName = reader.a0(fieldNames);
         if (selectName != 0) {
            if (selectName == 1) {
               // The raw string must be non-null; otherwise checkNotNull throws before any
               // matching starts.
               String rawValue = reader.u();
               Intrinsics.checkNotNull(rawValue);
               DropType[] values = DropType.values();
               int length = values.length;
               int i = 0;

               // Raw values without a matching constant fall back to UNKNOWN__
               while(true) {
                  // Constants are compared in declaration order, and the first one whose value
                  // equals the raw string wins. If i reaches length, no constant matched.
                  if (i >= length) {
                     stageType = null;
                     break;
                  }

                  stageType = values[i];
                  if (Intrinsics.areEqual(stageType.value, rawValue)) {
                     break;
                  }

                  ++i;
               }

               if (stageType == null) {
                  stageType = DropType.UNKNOWN__;
               }
            } else if (selectName != 2) {
               if (selectName != 3) {
                  if (selectName != 4) {
                     // endTime is not checked, so Stage can receive a null end time; the other
                     // four fields are required.
                     Intrinsics.checkNotNull(relayId);
                     Intrinsics.checkNotNull(stageType);
                     Intrinsics.checkNotNull(startTime);
                     Intrinsics.checkNotNull(priceType);
                     return new Stage(relayId, stageType, startTime, endTime, priceType);
                  }

                  priceType = (PriceType2)(new u6.x_2(CurrencyAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                  continue;
               }

               // endTime is read through the d_2.b layer around DateTimeAdapter, while startTime
               // uses readDate directly; b keeps the same split.
               endTime = (Timestamp)u6.d_2.b(DateTimeAdapter.INSTANCE).a(reader, customScalarAdapters);
               continue;
            } else {
               startTime = DateTimeAdapter.readDate(reader, u6.AnyScalarAdapters.any(customScalarAdapters));
               continue;
            }
         } else {
            relayId = (String)customScalarAdapters.e(RelayIdScalar.Companion.getType()).a(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
      Stage value2 = (Stage)value;
      writer.u0("relayId");
      customScalarAdapters.e(RelayIdScalar.Companion.getType()).b(writer, customScalarAdapters, value2.relayId);
      writer.u0("stageType");
      DropType value3 = value2.stageType;
      // stageType is emitted as its value string, the same string that a matches against.
      writer.N(value3.value);
      writer.u0("startTime");
      DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
      DateTimeAdapter.writeDate(writer, customScalarAdapters, value2.startTime);
      writer.u0("endTime");
      // Only endTime gets the d_2.b layer, which mirrors how it is read.
      u6.d_2.b(dateTimeAdapter).b(writer, customScalarAdapters, value2.endTime);
      writer.u0("priceType");
      u6.a_2 priceTypeAdapter = CurrencyAdapter.INSTANCE;
      writer.k();
      priceTypeAdapter.b(writer, customScalarAdapters, value2.priceType);
      writer.o();
   }
}
