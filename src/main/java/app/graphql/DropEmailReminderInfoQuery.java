/*
 * Query with two required variables, an address and a collection slug. Both are null-checked at
 * construction and written as custom-scalar values by serializeVariables. document() and id()
 * identify the operation, and adapter() wraps GetAccountCollectionAdapter to parse the response.
 * Equality and hashing cover both variables, so two queries with the same address and slug compare
 * equal.
 */
package app.graphql;

import api.schema.AddressScalar;
import api.schema.CollectionSlugScalar;
import app.flow.StringBuilderHelper;
import app.graphql.adapters2.GetAccountCollectionAdapter;
import graphql.Adapters;
import graphql.CompiledFieldType;
import graphql.CustomScalarAdapters;
import graphql.GraphQLQuery;
import graphql.NullableAdapter;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import support.ItemConverter;

public final class DropEmailReminderInfoQuery implements GraphQLQuery {
   /**
    * Version descriptor from which document() takes the operation text.
    */
   public static final ItemConverter VERSION = new ItemConverter(7, 0);
   public final String address;
   public final String slug;

   public DropEmailReminderInfoQuery(String address, String slug) {
      // Both arguments are rejected when null, so hashCode can later dereference them without null
      // checks.
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.address = address;
      this.slug = slug;
   }

   @Override
   public String document() {
      return VERSION.document();
   }

   @Override
   public String id() {
      return "50edf2686a9ca4a6f4f7d296c2d1555054e037e22a837825d05117941cb4f601";
   }

   @Override
   public String name() {
      return "DropEmailReminderInfoQuery";
   }

   @Override
   public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each variable is written as its name followed by its value. The value goes through the
      // adapter registered for its scalar type: AddressScalar for the address and
      // CollectionSlugScalar for the slug.
      writer.name("address");
      customScalarAdapters.adapterFor(AddressScalar.typeAdapter.type()).write(writer, customScalarAdapters, this.address);
      writer.name("slug");
      customScalarAdapters.adapterFor(CollectionSlugScalar.typeAdapter.type()).write(writer, customScalarAdapters, this.slug);
   }

   @Override
   public NullableAdapter adapter() {
      GetAccountCollectionAdapter dataAdapter = GetAccountCollectionAdapter.INSTANCE;
      CompiledFieldType fieldType = Adapters.DEFAULT;
      return new NullableAdapter(dataAdapter, false);
   }

   @Override
   public String toString() {
      return StringBuilderHelper.appendAndClose(
         new StringBuilder("DropEmailReminderInfoQuery(address=").append(this.address).append(", slug="), this.slug, ")");
   }

   @Override
   public int hashCode() {
      // The hash is the address hash times 31 plus the slug hash.
      int result = this.address.hashCode();
      result = result * 31 + this.slug.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DropEmailReminderInfoQuery)) {
         return false;
      } else {
         DropEmailReminderInfoQuery that = (DropEmailReminderInfoQuery)other;
         if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.slug, that.slug);
         }
      }
   }
}
