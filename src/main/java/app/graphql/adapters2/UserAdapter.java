/*
 * Maps a user object with id, address and an optional displayName to Seller and back. fromJson
 * collects the three fields in any order and builds Seller once no listed field remains. toJson
 * writes them in responseFields order.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.Seller;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter implements Adapter {
   public static final UserAdapter INSTANCE = new UserAdapter();
   public static final List responseFields = CollectionsKt.listOf(new String[]{"id", "address", "displayName"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String id = null;
      String address = null;
      String displayName = null;

      while(true) {
         int index = reader.selectName(responseFields);
         if (index == 0) {
            // id and address use the non-null StringAdapter, while displayName below uses the
            // nullable one.
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else if (index == 1) {
            address = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // id and address are required, so checkNotNull throws if either never arrived;
            // displayName may be absent or null.
            if (index != 2) {
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(address);
               return new Seller(id, address, displayName);
            }

            displayName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Seller seller = (Seller)value;
      writer.name("id");
      // One StringAdapter reference serves both required fields, and displayName needs the
      // nullable adapter so that a null is written as JSON null.
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, seller.id);
      writer.name("address");
      stringAdapter.toJson(writer, customScalarAdapters, seller.address);
      writer.name("displayName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, seller.displayName);
   }
}
