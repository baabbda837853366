/*
 * Describes one transfer method built from Source2 and Destination4: the chain identifier plus an
 * optional source, destination, data and value. All three value methods walk the fields as
 * chainIdentifier, source, destination, data, value, not in declaration order. The printed label
 * is Method.
 */
package app.graphql;

import api.schema.Chain;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TransferMethod3 {
   public final String data;
   public final Chain chainIdentifier;
   public final String value;
   public final Source2 source;
   public final Destination4 destination;

   /**
    * No checks on entry. A null chainIdentifier is stored but makes hashCode throw, while a null
    * source, destination, data or value is hashed as 0.
    */
   public TransferMethod3(Chain chainIdentifier, Source2 source, Destination4 destination, String data, String value) {
      this.chainIdentifier = chainIdentifier;
      this.source = source;
      this.destination = destination;
      this.data = data;
      this.value = value;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Method(chainIdentifier=").append(this.chainIdentifier).append(", ")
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
      if (!(o instanceof TransferMethod3)) {
         return false;
      }
      TransferMethod3 rhs = (TransferMethod3)o;
      while (true) {
         // Reference comparison for the chain and null-safe areEqual for the other four, stopping
         // at the first difference.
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
      // The same 31-based scheme, in the order equals uses. For example, a chain hash of 2, a data
      // hash of 5 and the rest null give 2*31^4 + 5*31 = 1847197.
      int result = this.chainIdentifier.hashCode() * 31;
      Source2 sourceValue = this.source;
      result = (result + ((sourceValue == null) ? 0 : sourceValue.hashCode())) * 31;

      Destination4 destinationValue = this.destination;
      result = (result + ((destinationValue == null) ? 0 : destinationValue.hashCode())) * 31;
      String text = this.data;
      result = (result + ((text == null) ? 0 : text.hashCode())) * 31;
      text = this.value;
      return result + ((text == null) ? 0 : text.hashCode());
   }

}
