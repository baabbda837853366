/*
 * Holds a list of stages as received. Equality and hashing both go through that list, and toString
 * labels the object Drop.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Drop4 {
   public final List stages;

   public Drop4(ArrayList stages) {
      this.stages = stages;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Drop(stages=");
      builder.append(this.stages);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Drop4)) {
         return false;
      } else {
         Drop4 that = (Drop4)other;
         if(!Intrinsics.areEqual(this.stages, that.stages)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the list hash; a null stages list throws here, although equals accepts it.
      return this.stages.hashCode();
   }
}
