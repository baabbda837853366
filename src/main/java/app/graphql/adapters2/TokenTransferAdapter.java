/*
 * Reads a transfer description into TransferMethod1 and writes it back: a chain, optional source
 * and destination objects, and two optional strings. The chain arrives as a plain string and is
 * matched against the values of the Chain enum. Source and destination go to StringValueAdapter
 * and TextValueAdapter as nullable objects. Only chainIdentifier is required; the other four stay
 * null when absent.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import api.schema.Chain;
import app.graphql.Destination3;
import app.graphql.TransferMethod1;
import app.graphql.ValueSource;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import u6.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TokenTransferAdapter implements Adapter {
   public static final TokenTransferAdapter INSTANCE = new TokenTransferAdapter();
   public static final List responseFields = CollectionsKt.listOf(new String[]{"chainIdentifier", "source", "destination", "data", "value"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Chain chainIdentifier = null;
      ValueSource source = null;
      Destination3 destination = null;
      String data = null;
      String transferValue = null;

      while(true) {
         int index = reader.selectName(responseFields);
         if (index == 0) {
            // nextString may give null for a JSON null, which checkNotNull rejects before any
            // matching.
            String rawChain = reader.nextString();
            Intrinsics.checkNotNull(rawChain);
            Chain[] chains = Chain.values();
            int count = chains.length;
            int i = 0;

            // Unknown chain names fall back to UNKNOWN__
            Chain chain;
            // Scans the constants in declaration order, and the first one whose value equals
            // rawChain wins. For example, if rawChain equals the third constant's value, i stops
            // at 2; if nothing matches, i reaches count and chain is set to null before the
            // fallback.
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

            chainIdentifier = chain;
         } else if (index == 1) {
            source = (ValueSource)Adapters.nullable(Adapters.obj(StringValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         } else if (index == 2) {
            destination = (Destination3)Adapters.nullable(Adapters.obj(TextValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         } else if (index == 3) {
            data = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // Any index past 4 ends the object. chainIdentifier holds a constant once index 0 has
            // been handled, so checkNotNull fails only when the chain field never arrived.
            if (index != 4) {
               Intrinsics.checkNotNull(chainIdentifier);
               return new TransferMethod1(chainIdentifier, source, destination, data, transferValue);
            }

            transferValue = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      TransferMethod1 transfer = (TransferMethod1)value;
      writer.name("chainIdentifier");
      Chain chain = transfer.chainIdentifier;
      // Writes the enum's value, not the original text, so a chain name that was mapped to
      // UNKNOWN__ comes out as UNKNOWN__'s own value.
      writer.value(chain.value);
      writer.name("source");
      Adapters.nullable(Adapters.obj(StringValueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, transfer.source);
      writer.name("destination");
      Adapters.nullable(Adapters.obj(TextValueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, transfer.destination);
      writer.name("data");
      // One nullable string adapter serves both data and value, so a null field is written as JSON
      // null.
      NullableAdapter nullableString = Adapters.NullableStringAdapter;
      nullableString.toJson(writer, customScalarAdapters, transfer.data);
      writer.name("value");
      nullableString.toJson(writer, customScalarAdapters, transfer.value);
   }
}
