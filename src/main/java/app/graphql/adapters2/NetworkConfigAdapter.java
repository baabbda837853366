/*
 * Reads and writes a block explorer entry made of two required strings, name and
 * transactionUrlTemplate, as a BlockExplorer3.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.BlockExplorer3;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkConfigAdapter implements Adapter {
   public static final NetworkConfigAdapter INSTANCE = new NetworkConfigAdapter();
   /**
    * A key's position in this list is the index tested in fromJson: 0 for name, 1 for
    * transactionUrlTemplate.
    */
   public static final List FIELD_NAMES = ChannelFactory.listOf(new String[]{"name", "transactionUrlTemplate"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String transactionUrlTemplate = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         // Index 0 falls through to the name read below, index 1 reads the template and loops, and
         // any other index ends the object.
         if (index != 0) {
            if (index != 1) {
               // Both fields are required, so if either key never appeared, NullPointerException
               // is thrown here. Duplicate keys keep the last value.
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(transactionUrlTemplate);
               return new BlockExplorer3(name, transactionUrlTemplate);
            }

            transactionUrlTemplate = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            // Skips the name assignment below and returns to selectName.
            continue;
         }

         name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      BlockExplorer3 blockExplorer = (BlockExplorer3)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(blockExplorer, "value");
      // Both keys are always written, in FIELD_NAMES order, with the non-null string adapter.
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, blockExplorer.name);
      writer.name("transactionUrlTemplate");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, blockExplorer.transactionUrlTemplate);
   }
}
