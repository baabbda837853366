/*
 * Names a semantics property and carries the function used to merge its values. The key also acts
 * as a property delegate that writes values into a configuration.
 */
package ui.semantics;

import common.KProperty;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsPropertyKey {
   public final Function2 mergePolicy;
   public final String name;

   public SemanticsPropertyKey(String name, Function2 mergePolicy) {
      super();
      Intrinsics.checkNotNullParameter(mergePolicy, "mergePolicy");
      this.name = name;
      this.mergePolicy = mergePolicy;
   }

   /**
    * thisRef must actually be a ConfigProvider. Any other AssetData makes the cast throw
    * ClassCastException. The property argument is only null-checked and plays no other part.
    */
   public final void setValue(AssetData thisRef, KProperty property, Object value) {
      Intrinsics.checkNotNullParameter(thisRef, "thisRef");
      Intrinsics.checkNotNullParameter(property, "property");
      ((ConfigProvider) thisRef).put(this, value);
   }

   @Override
   public final String toString() {
      return "SemanticsPropertyKey: " + this.name;
   }
}
