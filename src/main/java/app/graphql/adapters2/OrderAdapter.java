/*
 * Converts an order node between JSON and Node2. The node covers an id, open and close timestamps,
 * an AuctionType orderType, a price, a payment, a maker, optional trait criteria and an item.
 * fromJson gathers fields by their position in FIELD_NAMES, passes nested objects to
 * PriceAmountsAdapter, AssetAdapter2, AccountAdapter, TraitFilterAdapter and CollectionAdapter,
 * and checks required fields once selectName returns an index outside the list. toJson writes all
 * nine keys in list order and, for item, goes through a MapJsonWriter unless the target writer
 * already is one.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.AuctionType;
import app.adapter2.DateTimeAdapter;
import app.graphql.CollectionTraitCriteria;
import app.graphql.Item;
import app.graphql.Maker2;
import app.graphql.Node2;
import app.graphql.Payment2;
import app.graphql.PerUnitPriceType3;
import time.Timestamp;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import u6.c_2;
import y6.JsonReader;
import y6.JsonWriter;
import y6.MapJsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class OrderAdapter implements Adapter {
   public static final OrderAdapter INSTANCE = new OrderAdapter();
   /**
    * The switch uses this index order: 0 id, 1 openedAt, 2 closedAt, 3 orderType, 4
    * perUnitPriceType, 5 payment, 6 maker, 7 criteria, 8 item.
    */
   public static final List FIELD_NAMES = ChannelFactory.listOf(new String[]{"id", "openedAt", "closedAt", "orderType", "perUnitPriceType", "payment", "maker", "criteria", "item"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      Timestamp openedAt = null;
      Timestamp closedAt = null;
      AuctionType orderType = null;
      PerUnitPriceType3 perUnitPriceType = null;
      Payment2 payment = null;
      Maker2 maker = null;
      CollectionTraitCriteria criteria = null;
      Item item = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         // Fetched on every pass, but only the nullable closedAt read uses this instance; openedAt
         // goes through the static readDate.
         DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
         // Scan position for the AuctionType lookup, reset to 0 on every pass.
         int i = 0;
         switch (index) {
            case 0:
               id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // openedAt is read on the non-nullable path, whereas closedAt below accepts a JSON
               // null.
               openedAt = DateTimeAdapter.readDate(reader, customScalarAdapters);
               break;
            case 2:
               closedAt = (Timestamp)Adapters.nullable(dateTimeAdapter).fromJson(reader, customScalarAdapters);
               break;
            case 3: {
               // If the reader returns a null string, the check throws NullPointerException rather
               // than mapping to UNKNOWN__.
               String rawValue = reader.nextString();
               Intrinsics.checkNotNull(rawValue);
               AuctionType[] values = AuctionType.values();
               int length = values.length;

               // Compares each constant's rawValue to the string in turn. Reaching the end without
               // a match leaves orderType null.
               while(true) {
                  if (i >= length) {
                     orderType = null;
                     break;
                  }

                  orderType = values[i];
                  if (Intrinsics.areEqual(orderType.rawValue, rawValue)) {
                     break;
                  }

                  i++;
               }

               // A string that matches no constant becomes UNKNOWN__ instead of failing the parse.
               if (orderType == null) {
                  orderType = AuctionType.UNKNOWN__;
               }
               break;
            }
            case 4: {
               PriceAmountsAdapter priceAmountsAdapter = PriceAmountsAdapter.INSTANCE;
               c_2 stringAdapter = Adapters.StringAdapter;
               perUnitPriceType = (PerUnitPriceType3)(new ObjectAdapter(priceAmountsAdapter, false)).fromJson(reader, customScalarAdapters);
               break;
            }
            case 5: {
               AssetAdapter2 assetAdapter = AssetAdapter2.INSTANCE;
               c_2 stringAdapter = Adapters.StringAdapter;
               payment = (Payment2)(new ObjectAdapter(assetAdapter, false)).fromJson(reader, customScalarAdapters);
               break;
            }
            case 6: {
               AccountAdapter accountAdapter = AccountAdapter.INSTANCE;
               c_2 stringAdapter = Adapters.StringAdapter;
               maker = (Maker2)(new ObjectAdapter(accountAdapter, false)).fromJson(reader, customScalarAdapters);
               break;
            }
            case 7: {
               TraitFilterAdapter traitFilterAdapter = TraitFilterAdapter.INSTANCE;
               // criteria is the only nested object here read through nullable, so a JSON null is
               // stored as null.
               criteria = (CollectionTraitCriteria)Adapters.nullable(new ObjectAdapter(traitFilterAdapter, false)).fromJson(reader, customScalarAdapters);
               break;
            }
            case 8: {
               CollectionAdapter collectionAdapter = CollectionAdapter.INSTANCE;
               c_2 stringAdapter = Adapters.StringAdapter;
               item = (Item)(new ObjectAdapter(collectionAdapter, true)).fromJson(reader, customScalarAdapters);
               break;
            }
            // Any index outside the list ends the object. id, openedAt, orderType,
            // perUnitPriceType, payment, maker and item are required and throw
            // NullPointerException when missing; closedAt and criteria may remain null. For
            // example, an object lacking maker fails at the sixth check.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(openedAt);
               Intrinsics.checkNotNull(orderType);
               Intrinsics.checkNotNull(perUnitPriceType);
               Intrinsics.checkNotNull(payment);
               Intrinsics.checkNotNull(maker);
               Intrinsics.checkNotNull(item);
               return new Node2(id, openedAt, closedAt, orderType, perUnitPriceType, payment, maker, criteria, item);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Node2 node = (Node2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(node, "value");
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.id);
      writer.name("openedAt");
      DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
      // openedAt is written through the static writeDate, matching readDate in fromJson. closedAt
      // then reuses the instance wrapped in nullable.
      DateTimeAdapter.writeDate(writer, customScalarAdapters, node.openedAt);
      writer.name("closedAt");
      Adapters.nullable(dateTimeAdapter).toJson(writer, customScalarAdapters, node.closedAt);
      writer.name("orderType");
      AuctionType orderType = node.orderType;
      Intrinsics.checkNotNullParameter(orderType, "value");
      // The enum is emitted as its rawValue string, the inverse of the lookup in fromJson.
      writer.value(orderType.rawValue);
      writer.name("perUnitPriceType");
      Adapter priceAmountsAdapter = new u6.c_2(PriceAmountsAdapter.INSTANCE);
      // The braces for this nested object are written here, around the inner adapter's fields.
      // payment and maker follow the same pattern.
      writer.beginObject();
      priceAmountsAdapter.toJson(writer, customScalarAdapters, node.perUnitPriceType);
      writer.endObject();
      writer.name("payment");
      Adapter assetAdapter = new u6.c_2(AssetAdapter2.INSTANCE);
      writer.beginObject();
      assetAdapter.toJson(writer, customScalarAdapters, node.payment);
      writer.endObject();
      writer.name("maker");
      Adapter accountAdapter = new u6.c_2(AccountAdapter.INSTANCE);
      writer.beginObject();
      accountAdapter.toJson(writer, customScalarAdapters, node.maker);
      writer.endObject();
      writer.name("criteria");
      TraitFilterAdapter traitFilterAdapter = TraitFilterAdapter.INSTANCE;
      Adapters.nullable(new ObjectAdapter(traitFilterAdapter, false)).toJson(writer, customScalarAdapters, node.criteria);
      writer.name("item");
      Adapter collectionAdapter = new u6.c_2(CollectionAdapter.INSTANCE);
      // The item path depends on the writer type: a MapJsonWriter receives the fields directly,
      // and any other writer gets them through an intermediate map.
      boolean isMapWriter = writer instanceof MapJsonWriter;
      Item item = node.item;
      if (!isMapWriter) {
         // The item is buffered into a map first and then written as a whole
         MapJsonWriter mapWriter = new MapJsonWriter();
         mapWriter.beginObject();
         collectionAdapter.toJson(mapWriter, customScalarAdapters, item);
         mapWriter.endObject();
         // root returns the built map, which must be non-null before writeAny copies it to the
         // real writer.
         Object map = mapWriter.root();
         Intrinsics.checkNotNull(map);
         ChannelFactory.writeAny(writer, map);
      } else {
         // The writer is already a map writer, so the braces and fields go straight to it.
         writer.beginObject();
         collectionAdapter.toJson(writer, customScalarAdapters, item);
         writer.endObject();
      }

   }
}
