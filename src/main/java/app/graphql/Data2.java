/*
 * Wraps a single Flag payload as a GraphQL Data result, with equality delegated to the payload.
 */
package app.graphql;

import graphql.Data;
import kotlin.jvm.internal.Intrinsics;

public final class Data2 implements Data {
   public final Flag payload;

   public Data2(Flag payload) {
      this.payload = payload;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data2)) return false;
      Data2 data2 = (Data2)o;
      while (true) {
         if (!Intrinsics.areEqual(this.payload, data2.payload)) break;
         return true;
      }

      return false;
   }

   @Override
   public int hashCode() {
      // The hash is 1 or 0, taken from the payload's report field, so every instance falls into
      // one of two buckets. A null payload throws here.
      return (this.payload.report) ? 1 : 0;
   }

   @Override
   public String toString() {
      return "Data(flag=" + this.payload + ")";
   }
}
