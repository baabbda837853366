/*
 * Event for a level trait click, carrying a non-null trait type and value string; equality,
 * hashing and text form use both.
 */
package app.assetdetails;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class LevelClick implements AssetDetailsEvent {
   public final String traitType;
   public final String value;

   public LevelClick(String traitType, String value) {
      Intrinsics.checkNotNull(traitType, "traitType");
      Intrinsics.checkNotNull(value, "value");
      this.traitType = traitType;
      this.value = value;
   }

   @Override
   public String toString() {
      return StringBuilderHelper.finish((new StringBuilder("LevelClick(traitType=")).append(this.traitType).append(", value="), this.value, ")");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LevelClick)) {
         return false;
      } else {
         LevelClick click = (LevelClick)other;
         if (!Intrinsics.areEqual(this.traitType, click.traitType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, click.value);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields are non-null by construction, so each can be hashed directly. For example,
      // traitType "a" and value "b" give 97 * 31 + 98 = 3105.
      return this.traitType.hashCode() * 31 + this.value.hashCode();
   }
}
