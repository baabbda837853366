/*
 * Converts a collection statistics JSON object to a StatsV2 value and back. fromJson walks the
 * object with selectName against RESPONSE_NAMES and stores each recognised field in a local. Once
 * selectName returns an index with no case, it checks the required fields and builds StatsV2.
 * toJson writes the same fourteen names in list order. Plain numbers go through the shared Int and
 * Double adapters, each volume field through its own adapter INSTANCE, and floorPrice through a
 * nullable object adapter, so floorPrice is the only field that may be absent or null.
 */
package app.market.model;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;

public final class CollectionStatsAdapter implements Adapter {
   public static final CollectionStatsAdapter INSTANCE = new CollectionStatsAdapter();
   /**
    * The position of each name is its case number in fromJson, so reordering or inserting names
    * changes which local a field lands in; for example index 11 is totalSupply, which is stored in
    * doubleValue2.
    */
   public static final List RESPONSE_NAMES = Arrays.asList(new String[]{"numOwners", "oneHourChange", "oneHourVolume", "sixHourChange",
            "sixHourVolume", "oneDayChange", "oneDayVolume", "sevenDayChange", "sevenDayVolume", "thirtyDayChange",
            "thirtyDayVolume", "totalSupply", "totalVolume", "floorPrice"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Every field starts as null so that a field absent from the JSON can be detected below; if
      // a name repeats, the later value overwrites the earlier one.
      FloorPrice2 floorPrice2 = null;
      TotalVolume totalVolume = null;
      Double doubleValue2 = null;
      Double doubleValue3 = null;
      ThirtyDayVolume thirtyDayVolume = null;
      Double doubleValue4 = null;
      SevenDayVolume sevenDayVolume = null;
      Double doubleValue5 = null;
      OneDayVolume oneDayVolume = null;
      Double doubleValue6 = null;
      SixHourVolume sixHourVolume = null;
      Double doubleValue7 = null;
      OneHourVolume oneHourVolume = null;
      Integer it = null;
      // Each case consumes one field value and continues; the loop leaves the switch only when
      // selectName returns an index with no matching case.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
        case 0:
            it = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            continue;
        case 1:
            doubleValue7 = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
        case 2:
            // Each volume object is read as a nested object by that field's own adapter, and the
            // result is cast to the field's type, so that adapter must produce exactly that type.
            oneHourVolume = (OneHourVolume)new ObjectAdapter(UnitAmountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            continue;
        case 3:
            doubleValue6 = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
        case 4:
            sixHourVolume = (SixHourVolume)new ObjectAdapter(AmountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            continue;
        case 5:
            doubleValue5 = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
        case 6:
            oneDayVolume = (OneDayVolume)new ObjectAdapter(UnitPriceAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            continue;
        case 7:
            doubleValue4 = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
        case 8:
            sevenDayVolume = (SevenDayVolume)new ObjectAdapter(MakerAmountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            continue;
        case 9:
            doubleValue3 = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
        case 10:
            thirtyDayVolume = (ThirtyDayVolume)new ObjectAdapter(ThirtyDayVolumeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            continue;
        case 11:
            doubleValue2 = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
        case 12:
            totalVolume = (TotalVolume)new ObjectAdapter(TotalVolumeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
             continue;
        case 13:
            // floorPrice is wrapped in Adapters.nullable, so a JSON null is kept as null and is
            // never checked below.
            floorPrice2 = (FloorPrice2)Adapters.nullable(new ObjectAdapter(UnitValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
        default:
            break;
        }
        // Each required field is checked in the constructor's order, and a field missing from the
        // JSON throws NullPointerException here instead of building a partial StatsV2. The boxed
        // numbers are unboxed only after their check.
        Objects.requireNonNull(it);
        int value = it.intValue();
        Objects.requireNonNull(doubleValue7);
        double value2 = doubleValue7.doubleValue();
        Objects.requireNonNull(oneHourVolume);
        Objects.requireNonNull(doubleValue6);
        double value3 = doubleValue6.doubleValue();
        Objects.requireNonNull(sixHourVolume);
        Objects.requireNonNull(doubleValue5);
        double value4 = doubleValue5.doubleValue();
        Objects.requireNonNull(oneDayVolume);
        Objects.requireNonNull(doubleValue4);
        double value5 = doubleValue4.doubleValue();
        Objects.requireNonNull(sevenDayVolume);
        Objects.requireNonNull(doubleValue3);
        double value6 = doubleValue3.doubleValue();
        Objects.requireNonNull(thirtyDayVolume);
        Objects.requireNonNull(doubleValue2);
        double value7 = doubleValue2.doubleValue();
        Objects.requireNonNull(totalVolume);
        // The return sits inside the while loop after the switch, so the first unmatched
        // selectName result ends parsing. totalSupply reaches the constructor as value7, which
        // came from doubleValue2.
        return new app.market.model.StatsV2(value, value2, oneHourVolume, value3, sixHourVolume, value4, oneDayVolume, value5, sevenDayVolume, value6, thirtyDayVolume, value7, totalVolume, floorPrice2);
      }
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      // Writes names and values in RESPONSE_NAMES order and only writes members, so the caller
      // must already have opened the enclosing object.
      StatsV2 statsV2 = (StatsV2) obj;
      jsonWriter.name("numOwners");
      Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(statsV2.numOwners));
      jsonWriter.name("oneHourChange");
      Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(statsV2.oneHourChange));
      jsonWriter.name("oneHourVolume");
      // Each nested volume is surrounded by explicit beginObject and endObject calls, and the
      // field's adapter writes only the members between them.
      Adapter adapter = new u6.c_2(UnitAmountAdapter.INSTANCE);
      jsonWriter.beginObject();
      adapter.toJson(jsonWriter, customScalarAdapters, statsV2.oneHourVolume);
      jsonWriter.endObject();
      jsonWriter.name("sixHourChange");
      Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(statsV2.sixHourChange));
      jsonWriter.name("sixHourVolume");
      Adapter adapter2 = AmountAdapter.INSTANCE;
      jsonWriter.beginObject();
      adapter2.toJson(jsonWriter, customScalarAdapters, statsV2.sixHourVolume);
      jsonWriter.endObject();
      jsonWriter.name("oneDayChange");
      Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(statsV2.oneDayChange));
      jsonWriter.name("oneDayVolume");
      Adapter adapter3 = new u6.c_2(UnitPriceAdapter.INSTANCE);
      jsonWriter.beginObject();
      adapter3.toJson(jsonWriter, customScalarAdapters, statsV2.oneDayVolume);
      jsonWriter.endObject();
      jsonWriter.name("sevenDayChange");
      Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(statsV2.sevenDayChange));
      jsonWriter.name("sevenDayVolume");
      Adapter adapter4 = MakerAmountAdapter.INSTANCE;
      jsonWriter.beginObject();
      adapter4.toJson(jsonWriter, customScalarAdapters, statsV2.sevenDayVolume);
      jsonWriter.endObject();
      jsonWriter.name("thirtyDayChange");
      Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(statsV2.thirtyDayChange));
      jsonWriter.name("thirtyDayVolume");
      Adapter adapter5 = ThirtyDayVolumeAdapter.INSTANCE;
      jsonWriter.beginObject();
      adapter5.toJson(jsonWriter, customScalarAdapters, statsV2.thirtyDayVolume);
      jsonWriter.endObject();
      jsonWriter.name("totalSupply");
      Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(statsV2.totalSupply));
      jsonWriter.name("totalVolume");
      Adapter adapter6 = TotalVolumeAdapter.INSTANCE;
      jsonWriter.beginObject();
      adapter6.toJson(jsonWriter, customScalarAdapters, statsV2.totalVolume);
      jsonWriter.endObject();
      jsonWriter.name("floorPrice");
      // floorPrice is written through the same nullable ObjectAdapter wrapper used for reading,
      // with no explicit beginObject here, since the field may be null.
      Adapters.nullable(new ObjectAdapter(UnitValueAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, statsV2.floorPrice);
   }
}
