/*
 * Pairs a trait key with a MinMaxValue range and gives value equality over both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class NumericTrait {
   public final String key;
   public final MinMaxValue value;


   public NumericTrait(String key, MinMaxValue value) {
      this.key = key;
      this.value = value;
   }


   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NumericTrait)) {
         return false;
      }
      NumericTrait rhs = (NumericTrait)o;
      // Single-pass loop: either mismatch breaks out to return false.
      while (true) {
         if (!Intrinsics.areEqual(this.key, rhs.key)) {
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
      // The key hash times 31 plus the value hash. For example, a key hash of 1 and a value hash
      // of 2 give 33. Both fields must be non-null, or this throws.
      int keyHash = this.key.hashCode() * 31;
      return keyHash + this.value.hashCode();
   }

   @Override
   public String toString() {
      return "NumericTrait(key=" + this.key + ", " + "value=" + this.value + ")";
   }

}
