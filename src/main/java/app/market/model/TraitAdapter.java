/*
 * Shared reading and writing logic for trait data, kept as two static methods on an abstract class
 * so that other adapters, such as TypedNodeAdapter, can call them for an object that also carries
 * other fields. readTrait matches names against RESPONSE_NAMES and builds a TraitCoreData once
 * selectName returns an index with no case. writeTrait emits the same eight names in list order.
 */
package app.market.model;

import api.schema.TraitDisplayType;
import app.graphql.adapter.CurrencyEnumAdapter;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.NullableAdapter;
import y6.JsonReader;
import y6.JsonWriter;

public abstract class TraitAdapter implements Adapter {
   /**
    * Each index is the case number in readTrait, so the order here must match the switch.
    */
   public static final List RESPONSE_NAMES = Arrays.asList(new String[]{"id", "traitType", "traitCount", "value", "displayType",
            "floatValue", "intValue", "maxValue"});

   /**
    * Only id and traitType are required; every other field is read through a nullable adapter and
    * may stay null when it is absent or null in the JSON.
    */
   public static TraitCoreData readTrait(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      String str = null;
      TraitDisplayType traitDisplayType = null;
      Double doubleValue2 = null;
      Double doubleValue3 = null;
      String str2 = null;
      String str3 = null;
      String str4 = null;
      Integer it = null;
      while (true) {
         // Here break leaves only the switch, so the while loop asks for the next name; parsing
         // ends only in the default case.
         switch (jsonReader.selectName(RESPONSE_NAMES)) {
            case 0:
               str = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
               break;
            case 1:
               str2 = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
               break;
         case 2:
            it = (Integer)Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 3:
            str3 = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
             break;
         case 4:
            // displayType is decoded by CurrencyEnumAdapter wrapped as nullable, and the result is
            // cast to TraitDisplayType.
            traitDisplayType = (TraitDisplayType)Adapters.nullable(CurrencyEnumAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
             break;
            case 5:
               doubleValue2 = (Double)Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
               break;
         case 6:
            // intValue is read as a nullable string, not a number, and writeTrait writes it with
            // the same string adapter.
            str4 = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
             break;
         case 7:
            doubleValue3 = (Double)Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
             break;
         default:
            // A missing id or traitType throws NullPointerException here; repeated names keep
            // their last value.
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            String id = str;
            String traitType = str2;
            Integer traitCount = it;
            String value = str3;
            return new TraitCoreData(id, traitType, traitCount, value, traitDisplayType, doubleValue2, str4, doubleValue3);
         }
      }
   }

   /**
    * Writes members only, with no beginObject or endObject, so it must be called while the
    * caller's object is open; TypedNodeAdapter calls it right after writing __typename.
    */
   public static void writeTrait(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TraitCoreData traitCoreData) {
      jsonWriter.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(jsonWriter, customScalarAdapters, traitCoreData.id);
      jsonWriter.name("traitType");
      stringAdapter.toJson(jsonWriter, customScalarAdapters, traitCoreData.traitType);
      jsonWriter.name("traitCount");
      Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, traitCoreData.traitCount);
      jsonWriter.name("value");
      // The nullable string and nullable double adapters are held in locals and reused below for
      // intValue and maxValue.
      NullableAdapter scalarAdapter = Adapters.NullableStringAdapter;
      scalarAdapter.toJson(jsonWriter, customScalarAdapters, traitCoreData.value);
      jsonWriter.name("displayType");
      Adapters.nullable(CurrencyEnumAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, traitCoreData.displayType);
      jsonWriter.name("floatValue");
      NullableAdapter scalarAdapter2 = Adapters.NullableDoubleAdapter;
      scalarAdapter2.toJson(jsonWriter, customScalarAdapters, traitCoreData.floatValue);
      jsonWriter.name("intValue");
      scalarAdapter.toJson(jsonWriter, customScalarAdapters, traitCoreData.intValue);
      jsonWriter.name("maxValue");
      scalarAdapter2.toJson(jsonWriter, customScalarAdapters, traitCoreData.maxValue);
   }
}
