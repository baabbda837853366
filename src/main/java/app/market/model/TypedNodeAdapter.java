/*
 * Reads a node object into a TraitNode by taking its __typename first and then, after rewinding
 * the reader, passing the same object to TraitAdapter.readTrait for the trait fields. Writing
 * emits __typename followed by the trait members.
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

public final class TypedNodeAdapter implements Adapter {
   public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String str = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         str = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      // Read the same object again for the trait fields.
      reader.rewind();
      TraitCoreData traitCoreData = TraitAdapter.readTrait(reader, customScalarAdapters);
      // __typename is required. If the first pass never saw it, this throws, and only after
      // readTrait has already consumed the object.
      Objects.requireNonNull(str);
      return new TraitNode(str, traitCoreData);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      TraitNode traitNode = (TraitNode) obj;
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, traitNode.typename);
      TraitAdapter.writeTrait(jsonWriter, customScalarAdapters, traitNode.traitCoreData);
   }
}
