/*
 * Wraps the block-explorer part of a chain result. toString, hashCode and equals all delegate to
 * that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class ChainData2 {
   public final BlockExplorer2 blockExplorer;

   public ChainData2(BlockExplorer2 blockExplorer) {
      this.blockExplorer = blockExplorer;
   }

   @Override
   public String toString() {
      return "ChainData(blockExplorer=" + this.blockExplorer + ")";
   }

   @Override
   public int hashCode() {
      // There is no null check here, so a null blockExplorer makes hashCode throw. equals still
      // accepts null through the null-safe comparison.
      return this.blockExplorer.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChainData2)) {
         return false;
      } else {
         ChainData2 that = (ChainData2)other;
         return Intrinsics.areEqual(this.blockExplorer, that.blockExplorer);
      }
   }
}
