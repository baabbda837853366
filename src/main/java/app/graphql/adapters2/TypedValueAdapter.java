/*
 * Builds a MobileHeroMedia from one JSON object by reading its __typename and then parsing the
 * whole object again with MediaAdapter. Writing emits __typename followed by the media fields at
 * the same level.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.MobileHeroMedia;
import app.market.model.Media;
import app.market.model.MediaAdapter;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TypedValueAdapter implements Adapter {
   public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
   public static final List FIELD_NAMES = ChannelFactory.singletonList("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Consumes names until selectName returns an index outside the list; a repeated __typename
      // keeps the last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Read the same object again for the media fields
      reader.rewind();
      // MediaAdapter reads from the same object that held __typename, so both sets of fields sit
      // at one level in the JSON.
      Media media = MediaAdapter.readMedia(reader, customScalarAdapters);
      // The typename check runs after the media read, so a missing __typename throws
      // NullPointerException only once the media fields have been parsed.
      Intrinsics.checkNotNull(typename);
      return new MobileHeroMedia(typename, media);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      MobileHeroMedia mobileHeroMedia = (MobileHeroMedia)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(mobileHeroMedia, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, mobileHeroMedia.typename);
      List mediaFields = MediaAdapter.FIELDS;
      // No braces are written, so the media fields join the __typename key in the enclosing
      // object, mirroring the flat read.
      MediaAdapter.writeMedia(writer, customScalarAdapters, mobileHeroMedia.media);
   }
}
