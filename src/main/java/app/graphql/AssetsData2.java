/*
 * Wraps one AssetsConfig value and prints it under the label Data. Equality compares the whole
 * config, while the hash is reduced to a single flag of that config.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the assets result; equality is decided entirely by comparing the AssetsConfig values
 * through Intrinsics.areEqual.
 */
public final class AssetsData2 implements u6.y_2 {
   public final AssetsConfig assets;

   public AssetsData2(AssetsConfig assets) {
      this.assets = assets;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AssetsData2)) {
         return false;
      } else {
         AssetsData2 that = (AssetsData2)other;
         if(!Intrinsics.areEqual(this.assets, that.assets)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses only the config's createAssetVisitor flag: true yields 1 and false yields 0,
      // so there are only two possible hash values. A null config throws here.
      boolean createAssetVisitor = this.assets.createAssetVisitor;
      if(createAssetVisitor) {
         createAssetVisitor = true;
      }

      return createAssetVisitor?1:0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Data(assets=");
      builder.append(this.assets);
      builder.append(")");
      return builder.toString();
   }
}
