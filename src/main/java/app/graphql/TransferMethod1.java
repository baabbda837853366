/*
 * Describes one transfer method: the chain it runs on, an optional value source and destination,
 * and optional data and value strings. equals, hashCode and toString walk the fields in the order
 * chainIdentifier, source, destination, data, value, which differs from the declaration order.
 */
package app.graphql;

import api.schema.Chain;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TransferMethod1 {
   public final String data;
   public final Chain chainIdentifier;
   public final String value;
   public final ValueSource source;
   public final Destination3 destination;

   /**
    * hashCode needs only chainIdentifier to be non-null. The other four fields may be null and are
    * then hashed as 0.
    */
   public TransferMethod1(Chain chainIdentifier, ValueSource source, Destination3 destination, String data, String value) {
      this.chainIdentifier = chainIdentifier;
      this.source = source;
      this.destination = destination;
      this.data = data;
      this.value = value;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Method1(chainIdentifier=").append(this.chainIdentifier).append(", ")
            .append("source=").append(this.source).append(", ")
            .append("destination=").append(this.destination).append(", ")
            .append("data=").append(this.data).append(", ")
            .append("value=");
      return StringBuilderHelper.appendFinal(builder, this.value, ")");
   }



   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TransferMethod1)) {
         return false;
      }
      TransferMethod1 rhs = (TransferMethod1)o;
      while (true) {
         // chainIdentifier is compared by reference, and the rest are compared null-safely with
         // Intrinsics.areEqual. The first mismatch breaks out to return false.
         if (this.chainIdentifier != rhs.chainIdentifier) {
            break;
         }

         if (!Intrinsics.areEqual(this.source, rhs.source)) {
            break;
         }

         if (!Intrinsics.areEqual(this.destination, rhs.destination)) {
            break;
         }

         if (!Intrinsics.areEqual(this.data, rhs.data)) {
            break;
         }

         if (!Intrinsics.areEqual(this.value, rhs.value)) {
            break;
         }

         return true;
      }

      return false;
   }

   @Override
   public int hashCode() {
      // A 31-based polynomial in the same order as equals. For example, if the chain hash is 1 and
      // every other field is null, the result is 31 to the fourth power, 923521.
      int result = this.chainIdentifier.hashCode() * 31;
      ValueSource sourceValue = this.source;
      result = (result + ((sourceValue == null) ? 0 : sourceValue.hashCode())) * 31;

      Destination3 destinationValue = this.destination;
      result = (result + ((destinationValue == null) ? 0 : destinationValue.hashCode())) * 31;
      String text = this.data;
      result = (result + ((text == null) ? 0 : text.hashCode())) * 31;
      text = this.value;
      return result + ((text == null) ? 0 : text.hashCode());
   }

}
