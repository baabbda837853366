/*
 * Value recording a favourite toggle for one asset: its relay id, name and favourited flag. Both
 * strings are null-checked at construction, so equals, hashCode and toString use them without
 * guards.
 */
package app.assetcard;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteClickInfo {
   public final String assetRelayId;
   public final boolean isFavorited;
   public final String assetName;

   /**
    * The constructor takes assetName before isFavorited, while the fields, equals, hashCode and
    * toString order them relay id, flag, name. Callers must follow the constructor order.
    */
   public FavoriteClickInfo(String assetRelayId, String assetName, boolean isFavorited) {
      Intrinsics.checkNotNullParameter(assetRelayId, "assetRelayId");
      Intrinsics.checkNotNullParameter(assetName, "assetName");
      this.assetRelayId = assetRelayId;
      this.isFavorited = isFavorited;
      this.assetName = assetName;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FavoriteClickInfo(assetRelayId=");
      builder.append(this.assetRelayId);
      builder.append(", isFavorited=");
      builder.append(this.isFavorited);
      builder.append(", assetName=");
      return StringBuilderHelper.appendAndBuild(builder, this.assetName, ")");
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FavoriteClickInfo)) {
         return false;
      } else {
         FavoriteClickInfo info = (FavoriteClickInfo)other;
         if(!Intrinsics.areEqual(this.assetRelayId, info.assetRelayId)) {
            return false;
         } else if(this.isFavorited != info.isFavorited) {
            return false;
         } else {
            return Intrinsics.areEqual(this.assetName, info.assetName);
         }
      }
   }

   /**
    * Multiplier-31 fold in field order: the relay id hash, then 1 or 0 for the flag, then the name
    * hash.
    */
   public int hashCode() {
      int result = this.assetRelayId.hashCode() * 31;
      return (result + (this.isFavorited ? 1 : 0)) * 31 + this.assetName.hashCode();
   }
}
