/*
 * Parses a CollectionOffers value from an object whose only field, edges, is an array of nullable
 * edge objects read through EdgeNodeAdapter, and writes it back in the same shape.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.CollectionOffers;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeConnectionAdapter implements Adapter {
   public static final EdgeConnectionAdapter INSTANCE = new EdgeConnectionAdapter();
   public static final List FIELD_NAMES = ChannelFactory.singletonList("edges");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList edges = null;

      // A repeated edges key starts a fresh list, so only the last array is kept.
      while(reader.selectName(FIELD_NAMES) == 0) {
         EdgeNodeAdapter edgeNodeAdapter = EdgeNodeAdapter.INSTANCE;
         Adapter adapter = Adapters.nullable(new ObjectAdapter(edgeNodeAdapter, false));
         reader.beginArray();
         edges = new ArrayList<>();

         while(reader.hasNext()) {
            // Null array elements are kept as null entries because the element adapter is
            // nullable. An empty array yields an empty list, which passes the check below.
            edges.add(adapter.fromJson(reader, customScalarAdapters));
         }

         reader.endArray();
      }

      // Only a missing edges key fails here, with NullPointerException.
      Intrinsics.checkNotNull(edges);
      return new CollectionOffers(edges);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      CollectionOffers offers = (CollectionOffers)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(offers, "value");
      writer.name("edges");
      // Writing uses the list adapter, which mirrors the hand-written array loop in fromJson.
      Adapters.list(Adapters.nullable(Adapters.obj(EdgeNodeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, offers.edges);
   }
}
