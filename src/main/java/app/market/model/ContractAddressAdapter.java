/*
 * Reads a JSON object's required "address" string into a MakerAddress and writes it back under the
 * same name.
 */
package app.market.model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class ContractAddressAdapter implements Adapter {
   public static final ContractAddressAdapter INSTANCE = new ContractAddressAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("address");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String str = null;
      // The loop continues while selectName reports the "address" name, so a repeated name keeps
      // the last value. A missing name leaves str null, and the next check then throws
      // NullPointerException.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         str = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      Objects.requireNonNull(str);
      return new MakerAddress(str);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      MakerAddress makerAddress = (MakerAddress) obj;
      jsonWriter.name("address");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, makerAddress.address);
   }
}
