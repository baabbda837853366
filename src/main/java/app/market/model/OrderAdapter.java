/*
 * Static read and write helpers for OrderV2TypeData. read loops over selectName against
 * fieldNames, sends each index to a scalar or nested adapter and stores the result in a local. It
 * builds the record when no further listed field is reported. write emits the seven fields in the
 * same order. relayId, orderType, perUnitPriceType, payment and maker are required, while closedAt
 * and taker may be null. Most nested objects use ObjectAdapter when reading and explicit braces
 * when writing, but taker uses a nullable ObjectAdapter in both directions.
 */
package app.market.model;

import java.io.IOException;
import api.schema.AuctionType;
import api.schema.RelayIdScalar;
import app.adapter2.DateTimeAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public abstract class OrderAdapter implements Adapter {
  /**
   * The positions in this list are the case labels in read: 0 relayId, 1 closedAt, 2 orderType, 3
   * perUnitPriceType, 4 payment, 5 maker, 6 taker.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"relayId", "closedAt", "orderType", "perUnitPriceType", "payment", "maker", "taker"});

  public static OrderV2TypeData read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String str = null;
    AuctionType auctionType = null;
    MakerAddress makerAddress = null;
    Taker taker = null;
    Timestamp timestamp = null;
    PerUnitPrice perUnitPrice = null;
    Payment payment = null;
    while (true) {
      switch (reader.selectName(fieldNames)) {
        case 0:
          // relayId is a custom scalar. Its adapter is looked up in customScalarAdapters by the
          // RelayIdScalar type, and the result is cast to String.
          str = (String) customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.adapter()).fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // NullableAdapter lets closedAt be JSON null, which leaves timestamp null.
          timestamp = (Timestamp) new NullableAdapter(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
        case 2:
          // orderType arrives as a plain string and is matched against each AuctionType's value by
          // a linear scan over values().
          String strNextString = reader.nextString();
          // nextString may return null, so a JSON null here fails instead of being matched.
          Intrinsics.checkNotNull(strNextString);
          AuctionType[] auctionTypeArrValues = AuctionType.values();
          int length = auctionTypeArrValues.length;
          int i = 0;
          while (true) {
            // Reaching the end of the array means no constant matched. auctionType is reset to
            // null so that the fallback below applies; otherwise it would still hold the last
            // constant tried.
            if (i >= length) {
              auctionType = null;
              break;
            }
            auctionType = auctionTypeArrValues[i];
            if (Intrinsics.areEqual(auctionType.value, strNextString)) {
              break;
            }
            i++;
          }
          if (auctionType == null) {
            // A string that matches no constant's value becomes UNKNOWN__ instead of causing a
            // failure.
            auctionType = AuctionType.UNKNOWN__;
          }
          break;
        case 3:
          perUnitPrice = (PerUnitPrice) new ObjectAdapter(PriceAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        case 4:
          payment = (Payment) new ObjectAdapter(PaymentAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        case 5:
          makerAddress = (MakerAddress) new ObjectAdapter(ContractAddressAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        case 6:
          taker = (Taker) new NullableAdapter(new ObjectAdapter(AddressAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        default:
          // Any index outside 0 to 6 ends the object. A required field missing at this point makes
          // checkNotNull throw, while closedAt and taker stay null if they were never seen.
          Intrinsics.checkNotNull(str);
          Intrinsics.checkNotNull(auctionType);
          Intrinsics.checkNotNull(perUnitPrice);
          Intrinsics.checkNotNull(payment);
          Intrinsics.checkNotNull(makerAddress);
          return new OrderV2TypeData(str, timestamp, auctionType, perUnitPrice, payment, makerAddress, taker);
      }
    }
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderV2TypeData value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("relayId");
    customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.adapter()).toJson(writer, customScalarAdapters, value.relayId);
    writer.name("closedAt");
    new NullableAdapter(DateTimeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.closedAt);
    writer.name("orderType");
    AuctionType value2 = value.orderType;
    Intrinsics.checkNotNullParameter(value2, "value");
    // Writes the enum's value string, which is the same text the scan in read compares against.
    writer.value(value2.value);
    writer.name("perUnitPriceType");
    // PriceAdapter writes only the unit and usd fields, so the braces around them are written
    // here; payment and maker below follow the same pattern.
    writer.beginObject();
    PriceAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.perUnitPriceType);
    writer.endObject();
    writer.name("payment");
    writer.beginObject();
    PaymentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.payment);
    writer.endObject();
    writer.name("maker");
    writer.beginObject();
    ContractAddressAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.maker);
    writer.endObject();
    writer.name("taker");
    // taker may be null, in which case NullableAdapter writes JSON null instead of an object.
    new NullableAdapter(new ObjectAdapter(AddressAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.taker);
  }
}
