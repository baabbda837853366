/*
 * Reads the "identifier" field of a JSON object into an app.market.model.Chain that holds an
 * api.schema.Chain entry, and writes the entry's rawValue back. Two classes named Chain are in
 * play: the schema entry type imported here, and the model wrapper, which the code refers to by
 * its full name.
 */
package app.market.model;

import api.schema.Chain;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import u6.Adapter;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class IdentifierAdapter implements Adapter {
   public static final IdentifierAdapter INSTANCE = new IdentifierAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("identifier");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Chain identifier = null;
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // Reads the raw string directly and maps it to a Chain by comparing each
         // entry's rawValue.
         String rawValue = reader.nextString();
         // A JSON string is required here; a null result throws NullPointerException before the
         // search starts.
         Objects.requireNonNull(rawValue);
         Chain[] entries = Chain.values();
         int length = entries.length;
         int i = 0;
         // Values that match no known entry fall back to UNKNOWN__.
         while(true) {
            if (i >= length) {
               identifier = null;
            } else {
               Chain entry = entries[i];
               if (!Objects.equals(entry.rawValue, rawValue)) {
                  ++i;
                  continue;
               }
               identifier = entry;
            }
            if (identifier == null) {
               identifier = Chain.UNKNOWN__;
            }
            break;
         }
      }
      // If the JSON had no "identifier" field at all, identifier is still null and this throws. An
      // unknown string never reaches here as null, because it was already replaced by UNKNOWN__.
      Objects.requireNonNull(identifier);
      return new app.market.model.Chain(identifier);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      app.market.model.Chain chain = (app.market.model.Chain) obj;
      jsonWriter.name("identifier");
      Chain identifier = chain.identifier;
      // An unmatched input was replaced by UNKNOWN__, so writing it back emits UNKNOWN__'s
      // rawValue rather than the original string.
      jsonWriter.value(identifier.rawValue);
   }
}
