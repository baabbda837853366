/*
 * Result payload implementing Data whose only field is a possibly null collection. Hashing maps
 * null to 0 and equality uses a null-safe comparison, so two instances with no collection are
 * equal to each other.
 */
package app.graphql;

import graphql.Data;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionData implements Data {
   public final CollectionDrop collection;

   public CollectionData(CollectionDrop collection) {
      this.collection = collection;
   }

   @Override
   public String toString() {
      return "Data(collection=" + this.collection + ")";
   }

   @Override
   public int hashCode() {
      return this.collection == null ? 0 : this.collection.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionData)) {
         return false;
      } else {
         CollectionData that = (CollectionData)other;
         return Intrinsics.areEqual(this.collection, that.collection);
      }
   }
}
