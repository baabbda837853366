/*
 * Converts a campaign object in a GraphQL response to Drop5 and back. fromJson loops over the
 * object's fields in whatever order they arrive and keeps each value in a local. It hands each
 * stage to MintStageAdapter and chainData to ItemCountsAdapter, then builds Drop5 once the reader
 * reports no further listed field. toJson writes the six fields in responseFields order and uses
 * the same nested adapters, so its output has the layout fromJson reads.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ApiUtils;
import api.schema.RelayIdScalar;
import app.graphql.ChainData1;
import app.graphql.Drop5;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignAdapter implements Adapter {
   /**
    * Single shared instance; the adapter keeps no per-call state, since all parsing state lives in
    * fromJson's locals.
    */
   public static final CampaignAdapter INSTANCE = new CampaignAdapter();
   /**
    * The position of a name in this list is the index selectName returns, so each branch in
    * fromJson is tied to this order, from 0 for relayId to 5 for chainData.
    */
   public static final List responseFields = CollectionsKt.listOf(new String[]{"relayId", "name", "description", "isOpenEdition", "stages", "chainData"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Boxed so that null marks a field not yet seen; the required ones are checked before Drop5
      // is built.
      Boolean isOpenEdition = null;
      String relayId = null;
      String name = null;
      String description = null;
      ArrayList stages = null;
      ChainData1 chainData = null;

      while(true) {
         // Gives the position of the next field name in responseFields; a field sent twice simply
         // overwrites the earlier value.
         int index = reader.selectName(responseFields);
         ObjectAdapter objectAdapter;
         if (index == 0) {
            // relayId goes through the adapter that customScalarAdapters maps to the RelayIdScalar
            // type, and the cast requires that adapter to return a String.
            relayId = (String)customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.scalarType()).fromJson(reader, customScalarAdapters);
         } else if (index == 1) {
            name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else if (index == 2) {
            description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         } else if (index == 3) {
            isOpenEdition = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
         } else if (index == 4) {
            objectAdapter = new ObjectAdapter(MintStageAdapter.INSTANCE, false);
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter stageAdapter = objectAdapter;
            // Each time stages appears, a fresh list replaces the old one; an empty JSON array
            // gives an empty list, which still passes the later null check.
            reader.beginArray();
            stages = new ArrayList();

            while(reader.hasNext()) {
               stages.add(stageAdapter.fromJson(reader, customScalarAdapters));
            }

            reader.endArray();
         } else {
            // Any index outside 0 to 5 ends the object. relayId, name, isOpenEdition and stages
            // are required, so checkNotNull throws if any never arrived, while description and
            // chainData may stay null.
            if (index != 5) {
               Intrinsics.checkNotNull(relayId);
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(isOpenEdition);
               boolean openEdition = isOpenEdition;
               Intrinsics.checkNotNull(stages);
               return new Drop5(relayId, name, description, openEdition, stages, chainData);
            }

            objectAdapter = new ObjectAdapter(ItemCountsAdapter.INSTANCE, false);
            // The nullable wrapper lets a JSON null become a null chainData instead of an error.
            chainData = (ChainData1)Adapters.nullable(objectAdapter).fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Drop5 drop = (Drop5)value;
      writer.name("relayId");
      customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.scalarType()).toJson(writer, customScalarAdapters, drop.relayId);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, drop.name);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, drop.description);
      writer.name("isOpenEdition");
      Adapter booleanAdapter = Adapters.BooleanAdapter;
      // Writes the flag, then the "stages" field name
      ApiUtils.applyAndSetName(drop.isOpenEdition, Adapters.BooleanAdapter, y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.of(customScalarAdapters), "stages");
      // Each stage is written as its own object by MintStageAdapter, matching how fromJson reads
      // the array.
      ObjectAdapter stageAdapter = new ObjectAdapter(MintStageAdapter.INSTANCE, false);
      List stageList = drop.stages;
      writer.beginArray();
      Iterator iterator = stageList.iterator();

      while(iterator.hasNext()) {
         stageAdapter.toJson(writer, customScalarAdapters, iterator.next());
      }

      writer.endArray();
      writer.name("chainData");
      Adapters.nullable(new ObjectAdapter(ItemCountsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, drop.chainData);
   }
}
