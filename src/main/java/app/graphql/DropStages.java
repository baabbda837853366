/*
 * Holds the typed list of Stage4 entries of a drop. Equality and hashing follow the list, so both
 * the order and the contents of the stages matter; toString labels it Drop.
 */
package app.graphql;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropStages {
   public final List<Stage4> stages;

   public DropStages(ArrayList stages) {
      this.stages = stages;
   }

   @Override
   public String toString() {
      return f_2.j(new StringBuilder("Drop(stages="), this.stages, ")");
   }

   @Override
   public int hashCode() {
      // A null stages list throws here.
      return this.stages.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DropStages)) {
         return false;
      } else {
         DropStages that = (DropStages)other;
         return Intrinsics.areEqual(this.stages, that.stages);
      }
   }
}
