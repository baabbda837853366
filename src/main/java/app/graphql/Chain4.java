/*
 * Immutable value holder for one chain entry: a network id, a display name, a schema identifier
 * and a block explorer. equals, hashCode and toString all run over these four fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import animation.MiscUtils;

public final class Chain4 {
   public final String networkId;
   public final String displayName;
   public final api.schema.Chain identifier;
   public final BlockExplorer3 blockExplorer;

   public Chain4(String networkId,
                 String displayName,
                 api.schema.Chain identifier,
                 BlockExplorer3 blockExplorer) {
      this.networkId = networkId;
      this.displayName = displayName;
      this.identifier = identifier;
      this.blockExplorer = blockExplorer;
   }

   @Override
   public int hashCode() {
      String network = this.networkId;
      // Only networkId is null-checked here. A null identifier or blockExplorer makes hashCode
      // throw a NullPointerException, even though equals accepts a null blockExplorer through
      // areEqual.
      int result = ((network == null) ? 0 : network.hashCode()) * 31;
      result = MiscUtils.hashString(this.displayName, result, 31);
      result += this.identifier.hashCode();
      return result * 31 + this.blockExplorer.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Chain4)) {
         return false;
      }
      Chain4 rhs = (Chain4) o;
      if (!Intrinsics.areEqual(this.networkId, rhs.networkId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.displayName, rhs.displayName)) {
         return false;
      }
      // identifier is compared by reference, so two instances match only when they hold the very
      // same object.
      if (this.identifier != rhs.identifier) {
         return false;
      }
      if (!Intrinsics.areEqual(this.blockExplorer, rhs.blockExplorer)) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      // The printed label is Chain, not the class name.
      return "Chain(networkId=" + this.networkId + ", " + "displayName=" + this.displayName + ", " + "identifier=" + this.identifier + ", " + "blockExplorer=" + this.blockExplorer + ")";
   }
}
