/*
 * A parent-data value that tags a layout child with one isTarget flag. modifyParentData returns
 * this object and drops whatever data the parent held, and equality and hashing depend only on the
 * flag.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;
import layout.ParentDataProvider;
import units.ScreenDensity;

public final class ChildData implements ParentDataProvider {
   public boolean isTarget;

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ChildData(isTarget=");
      return MiscUtils.appendBoolChar(sb, this.isTarget, ')');
   }

   public ChildData(boolean isTarget) {
      this.isTarget = isTarget;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ChildData)) {
         return false;
      }
      ChildData childData = (ChildData) obj;
      return this.isTarget == childData.isTarget;
   }

   @Override
   public final int hashCode() {
      // Hashes true to 1 and false to 0.
      boolean target = this.isTarget;
      int i = 1;
      if (!target) {
         i = target ? 1 : 0;
      }
      return i;
   }

   @Override
   public final Object modifyParentData(ScreenDensity density, Object obj) {
      Intrinsics.checkNotNullParameter(density, "<this>");
      return this;
   }
}
