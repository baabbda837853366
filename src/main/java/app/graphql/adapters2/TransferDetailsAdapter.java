/*
 * Reads a transfer description into TransferMethod3 and writes it back. It has a chain given as a
 * string, nullable source and destination objects handled by ValueHolderAdapter and
 * ValueWrapperAdapter2, and optional data and value strings. The chain string is resolved to a
 * Chain constant by comparing it with each constant's value. chainIdentifier is the only required
 * field.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import api.schema.Chain;
import app.graphql.Destination4;
import app.graphql.Source2;
import app.graphql.TransferMethod3;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import u6.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDetailsAdapter implements Adapter {
   public static final TransferDetailsAdapter INSTANCE = new TransferDetailsAdapter();
   public static final List responseFields = CollectionsKt.listOf(new String[]{"chainIdentifier", "source", "destination", "data", "value"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Chain chainIdentifier = null;
      Source2 source = null;
      Destination4 destination = null;
      String data = null;
      String transferValue = null;

      while(true) {
         int index = reader.selectName(responseFields);
         if (index == 0) {
            // A JSON null here comes back as null from nextString and makes checkNotNull throw, so
            // a present chain field must hold a string.
            String rawChain = reader.nextString();
            Intrinsics.checkNotNull(rawChain);
            Chain[] chains = Chain.values();
            int count = chains.length;
            int i = 0;

            // Unknown chain names fall back to UNKNOWN__
            Chain chain;
            // Compares rawChain with each constant's value in declaration order and stops at the
            // first equal one. With n constants and no match, all n comparisons run and i ends at
            // n, which leads to the fallback.
            while(true) {
               if (i < count) {
                  chain = chains[i];
                  if (!Intrinsics.areEqual(chain.value, rawChain)) {
                     ++i;
                     continue;
                  }
               } else {
                  chain = null;
               }

               if (chain == null) {
                  chain = Chain.UNKNOWN__;
               }
               break;
            }

            // A repeated chainIdentifier key overwrites the earlier result, as every other branch
            // does for its own field.
            chainIdentifier = chain;
         } else if (index == 1) {
            source = (Source2)Adapters.nullable(Adapters.obj(ValueHolderAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         } else if (index == 2) {
            destination = (Destination4)Adapters.nullable(Adapters.obj(ValueWrapperAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         } else if (index == 3) {
            data = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // Once selectName gives an index above 4, no listed field remains. Only a missing
            // chainIdentifier stops construction; the nullable fields keep their null defaults.
            if (index != 4) {
               Intrinsics.checkNotNull(chainIdentifier);
               return new TransferMethod3(chainIdentifier, source, destination, data, transferValue);
            }

            transferValue = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      TransferMethod3 transfer = (TransferMethod3)value;
      writer.name("chainIdentifier");
      Chain chain = transfer.chainIdentifier;
      // The enum's value is written, so an input that fell back to UNKNOWN__ does not keep its
      // original chain text.
      writer.value(chain.value);
      writer.name("source");
      Adapters.nullable(Adapters.obj(ValueHolderAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, transfer.source);
      writer.name("destination");
      Adapters.nullable(Adapters.obj(ValueWrapperAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, transfer.destination);
      writer.name("data");
      // Both trailing strings share this nullable adapter, which writes a null as JSON null.
      NullableAdapter nullableString = Adapters.NullableStringAdapter;
      nullableString.toJson(writer, customScalarAdapters, transfer.data);
      writer.name("value");
      nullableString.toJson(writer, customScalarAdapters, transfer.value);
   }
}
