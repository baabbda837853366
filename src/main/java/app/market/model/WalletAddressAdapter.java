/*
 * Reads a JSON object's required "address" string into a Taker2 and writes it back under the same
 * name.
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

public final class WalletAddressAdapter implements Adapter {
   public static final WalletAddressAdapter INSTANCE = new WalletAddressAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("address");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String str = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      // str stays null if no "address" name was seen, so this throws NullPointerException; when
      // the name appears more than once, the last value read is kept.
      Objects.requireNonNull(str);
      return new Taker2(str);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      Taker2 mine = (Taker2)  obj;
      writer.name("address");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, mine.address);
   }
}
