/*
 * Converts between JSON and TrendingCollectionData through static read and write helpers, not the
 * Adapter instance methods. read walks the object's fields by their index in fieldNames and fills
 * one local per field. It builds the record once selectName reports no further listed field. write
 * emits the five fields in the same order. slug, name and isVerified are required, while banner
 * and logo may be null.
 */
package app.market.model;

import java.io.IOException;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionAdapter2 implements Adapter {
  /**
   * The order of this list matters, because selectName returns a position in it. read maps 0 to
   * slug, 1 to name, 2 to banner, 3 to logo and 4 to isVerified.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"slug", "name", "banner", "logo", "isVerified"});

  public static TrendingCollectionData read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // isVerified is kept as a boxed Boolean so that, if the field never arrives, it is still null
    // when the object ends.
    Boolean bool = null;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    while (true) {
      int iSelectName = reader.selectName(fieldNames);
      if (iSelectName == 0) {
        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else if (iSelectName == 1) {
        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else if (iSelectName == 2) {
        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      } else if (iSelectName == 3) {
        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        // Any result outside 0 to 4 ends the object. Fields may arrive in any order, since each
        // branch only overwrites its own local.
        if (iSelectName != 4) {
          // slug, name and isVerified must all have been seen. If any of them is missing,
          // checkNotNull throws instead of building the record.
          Intrinsics.checkNotNull(str);
          Intrinsics.checkNotNull(str2);
          Intrinsics.checkNotNull(bool);
          return new TrendingCollectionData(str, str2, str3, str4, bool.booleanValue());
        }
        bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  /**
   * Only field names and values are written here; beginObject and endObject are left to the
   * caller.
   */
  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrendingCollectionData value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("slug");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.slug);
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    writer.name("banner");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.banner);
    writer.name("logo");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo);
    writer.name("isVerified");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isVerified));
  }
}
