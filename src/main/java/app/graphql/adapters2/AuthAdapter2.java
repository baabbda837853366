/*
 * Maps a JSON object with one required auth field to a Data value and back, handing the auth
 * object itself to LoginAdapter in both directions.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Auth;
import app.graphql.Data;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AuthAdapter2 implements Adapter {
   public static final AuthAdapter2 INSTANCE = new AuthAdapter2();
   public static final List FIELD_NAMES = ChannelFactory.singletonList("auth");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Auth auth = null;

      // Loops while the matched name is auth, so a repeated auth key overwrites the earlier value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         auth = (Auth)Adapters.obj(LoginAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // If there is no auth key, the loop ends at once and this check throws NullPointerException,
      // so auth is required.
      Intrinsics.checkNotNull(auth);
      return new Data(auth);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Data data = (Data)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      // Writes the single auth key and passes Data.auth as is to the LoginAdapter object adapter.
      writer.name("auth");
      Adapters.obj(LoginAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.auth);
   }
}
