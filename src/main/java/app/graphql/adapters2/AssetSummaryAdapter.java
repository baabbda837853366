/*
 * Converts between JSON and an OnAssetBundleType that holds a nullable slug and a required
 * assetQuantities object, using two static methods on an abstract class. readSummary collects
 * fields by their position in FIELD_NAMES until selectName returns an index outside the list, then
 * builds the result. writeSummary emits the same two keys in the same order.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AssetQuantities2;
import app.graphql.OnAssetBundleType;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import u6.c_2;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssetSummaryAdapter implements Adapter {
   /**
    * The order matters because selectName returns positions in this list: index 0 means slug and
    * index 1 means assetQuantities in readSummary.
    */
   public static final List FIELD_NAMES = ChannelFactory.listOf(new String[]{"slug", "assetQuantities"});

   public static OnAssetBundleType readSummary(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      AssetQuantities2 assetQuantities = null;
      String slug = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         switch (index) {
            case 0:
               slug = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1: {
               EdgesAdapter4 edgesAdapter = EdgesAdapter4.INSTANCE;
               c_2 stringAdapter = Adapters.StringAdapter;
               assetQuantities = (AssetQuantities2)(new ObjectAdapter(edgesAdapter, false)).fromJson(reader, customScalarAdapters);
               break;
            }
            // Any index outside the list ends reading. A missing assetQuantities throws
            // NullPointerException here, while a missing slug stays null.
            default:
               Intrinsics.checkNotNull(assetQuantities);
               return new OnAssetBundleType(slug, assetQuantities);
         }
      }
   }

   public static void writeSummary(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnAssetBundleType value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("slug");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug);
      writer.name("assetQuantities");
      Adapter edgesAdapter = new u6.c_2(EdgesAdapter4.INSTANCE);
      // The braces for assetQuantities are opened and closed here, around the nested adapter's
      // output.
      writer.beginObject();
      edgesAdapter.toJson(writer, customScalarAdapters, value.assetQuantities);
      writer.endObject();
   }
}
