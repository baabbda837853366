package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.CollectionSummary4;
import app.graphql.CollectionTraitCriteria;
import app.graphql.Trait;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an object with a required collection and an optional trait onto CollectionTraitCriteria.
 */
public final class TraitFilterAdapter implements Adapter {
   public static final TraitFilterAdapter INSTANCE = new TraitFilterAdapter();
   public static final List responseFields = CollectionsKt.listOf(new String[]{"collection", "trait"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      CollectionSummary4 collection = null;
      Trait trait = null;

      while(true) {
         int index = reader.selectName(responseFields);
         if (index == 0) {
            // collection has no nullable wrapper, unlike trait.
            collection = (CollectionSummary4)Adapters.obj(SlugNameLogoVerifiedAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         } else {
            // Only collection is checked. A missing or null "trait" leaves trait null.
            if (index != 1) {
               Intrinsics.checkNotNull(collection);
               return new CollectionTraitCriteria(collection, trait);
            }

            trait = (Trait)Adapters.nullable(Adapters.obj(TraitAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      CollectionTraitCriteria criteria = (CollectionTraitCriteria)value;
      writer.name("collection");
      Adapters.obj(SlugNameLogoVerifiedAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, criteria.collection);
      writer.name("trait");
      // A null trait is written as JSON null, mirroring how it is read.
      Adapters.nullable(Adapters.obj(TraitAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, criteria.trait);
   }
}
