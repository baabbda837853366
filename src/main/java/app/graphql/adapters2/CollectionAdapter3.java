/*
 * Reads and writes a collection node made of an optional category, required slug, name and
 * isVerified, an optional banner and a required windowCollectionStats object. fromJson accepts the
 * fields in any order by their position in FIELD_NAMES and checks the required ones only once
 * selectName returns an index outside the list. toJson emits every key in list order. The category
 * goes through SlugAdapter and the stats object through VolumeFloorPriceAdapter in both
 * directions, so changes to either nested shape belong in those adapters.
 */
package app.graphql.adapters2;

import java.util.List;

import actions.ApiUtils;
import app.graphql.Category;
import app.graphql.CollectionNode;
import app.graphql.WindowCollectionStats;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import u6.c_2;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter3 implements Adapter {
   public static final CollectionAdapter3 INSTANCE = new CollectionAdapter3();
   /**
    * The switch in fromJson depends on this order: 0 category, 1 slug, 2 name, 3 banner, 4
    * isVerified, 5 windowCollectionStats.
    */
   public static final List FIELD_NAMES = ChannelFactory.listOf(new String[]{"category", "slug", "name", "banner", "isVerified", "windowCollectionStats"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Boxed Boolean, so an absent isVerified can be told apart from false until the final check.
      Boolean isVerified = null;
      Category category = null;
      String slug = null;
      String name = null;
      String banner = null;
      WindowCollectionStats windowCollectionStats = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         switch (index) {
            case 0: {
               SlugAdapter slugAdapter = SlugAdapter.INSTANCE;
               // The adapter is wrapped in nullable, so a JSON null category is accepted and
               // stored as null.
               category = (Category)Adapters.nullable(new ObjectAdapter(slugAdapter, false)).fromJson(reader, customScalarAdapters);
               break;
            }
            case 1:
               slug = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               banner = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               isVerified = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5: {
               VolumeFloorPriceAdapter volumeFloorPriceAdapter = VolumeFloorPriceAdapter.INSTANCE;
               c_2 stringAdapter = Adapters.StringAdapter;
               windowCollectionStats = (WindowCollectionStats)(new ObjectAdapter(volumeFloorPriceAdapter, false)).fromJson(reader, customScalarAdapters);
               break;
            }
            // Reached for any index outside the list. For example, an object with slug, name and
            // isVerified but no windowCollectionStats throws NullPointerException at the last
            // check, after the flag has already been unboxed.
            default:
               Intrinsics.checkNotNull(slug);
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(isVerified);
               // Unboxing happens only after the null check above, so a missing flag fails inside
               // the check rather than here.
               boolean verified = isVerified;
               Intrinsics.checkNotNull(windowCollectionStats);
               return new CollectionNode(category, slug, name, banner, verified, windowCollectionStats);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      CollectionNode collection = (CollectionNode)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(collection, "value");
      writer.name("category");
      SlugAdapter slugAdapter = SlugAdapter.INSTANCE;
      Adapters.nullable(new ObjectAdapter(slugAdapter, false)).toJson(writer, customScalarAdapters, collection.category);
      writer.name("slug");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, collection.slug);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, collection.name);
      writer.name("banner");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, collection.banner);
      writer.name("isVerified");
      c_2 booleanAdapter = Adapters.BooleanAdapter;
      // Writes the flag and then the name of the next field
      ApiUtils.applyAndSetName(collection.isVerified, booleanAdapter, writer, customScalarAdapters, "windowCollectionStats");
      // The key for this object was already written by the call above, so only the braces and the
      // nested fields follow.
      Adapter volumeFloorPriceAdapter = VolumeFloorPriceAdapter.INSTANCE;
      writer.beginObject();
      volumeFloorPriceAdapter.toJson(writer, customScalarAdapters, collection.windowCollectionStats);
      writer.endObject();
   }
}
