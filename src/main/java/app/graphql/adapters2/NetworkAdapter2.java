/*
 * Converts a network description between JSON and Chain4. It holds an optional networkId, a
 * required displayName, a required identifier mapped to the Chain enum by its raw string, and a
 * required blockExplorer object handled by NetworkConfigAdapter. fromJson reads fields by their
 * position in FIELD_NAMES and validates them only after selectName returns an index outside the
 * list. toJson writes the four keys in list order.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.Chain;
import app.graphql.BlockExplorer3;
import app.graphql.Chain4;
import tq.ChannelFactory;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import u6.c_2;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkAdapter2 implements Adapter {
   public static final NetworkAdapter2 INSTANCE = new NetworkAdapter2();
   public static final List FIELD_NAMES = ChannelFactory.listOf(new String[]{"networkId", "displayName", "identifier", "blockExplorer"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String displayName = null;
      Chain identifier = null;
      BlockExplorer3 blockExplorer = null;
      String networkId = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         // Reset on every pass and used only as the scan position over Chain.values() in case 2.
         int i = 0;
         switch (index) {
            case 0:
               networkId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               displayName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2: {
               // If nextString gives null, the check below throws NullPointerException instead of
               // mapping to UNKNOWN__.
               String rawValue = reader.nextString();
               Intrinsics.checkNotNull(rawValue);
               Chain[] values = Chain.values();
               int length = values.length;

               // Linear search for the constant whose rawValue equals the string. Running past the
               // end leaves identifier null.
               while(true) {
                  if (i >= length) {
                     identifier = null;
                     break;
                  }

                  identifier = values[i];
                  if (Intrinsics.areEqual(identifier.rawValue, rawValue)) {
                     break;
                  }

                  i++;
               }

               // A string that matches no constant falls back to UNKNOWN__, so it still yields a
               // value instead of failing the parse.
               if (identifier == null) {
                  identifier = Chain.UNKNOWN__;
               }
               break;
            }
            case 3: {
               NetworkConfigAdapter networkConfigAdapter = NetworkConfigAdapter.INSTANCE;
               c_2 stringAdapter = Adapters.StringAdapter;
               blockExplorer = (BlockExplorer3)(new ObjectAdapter(networkConfigAdapter, false)).fromJson(reader, customScalarAdapters);
               break;
            }
            // displayName, identifier and blockExplorer are required and throw
            // NullPointerException here when absent. networkId may stay null.
            default:
               Intrinsics.checkNotNull(displayName);
               Intrinsics.checkNotNull(identifier);
               Intrinsics.checkNotNull(blockExplorer);
               return new Chain4(networkId, displayName, identifier, blockExplorer);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Chain4 chain = (Chain4)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(chain, "value");
      writer.name("networkId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, chain.networkId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, chain.displayName);
      writer.name("identifier");
      Chain identifier = chain.identifier;
      Intrinsics.checkNotNullParameter(identifier, "value");
      // The enum is written as its rawValue string, the inverse of the scan in fromJson. UNKNOWN__
      // is written with whatever rawValue it holds.
      writer.value(identifier.rawValue);
      writer.name("blockExplorer");
      Adapter networkConfigAdapter = NetworkConfigAdapter.INSTANCE;
      // The braces for blockExplorer are written here, around the nested adapter's fields.
      writer.beginObject();
      networkConfigAdapter.toJson(writer, customScalarAdapters, chain.blockExplorer);
      writer.endObject();
   }
}
