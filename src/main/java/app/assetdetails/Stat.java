/*
 * A value holding one stat entry: its StatsTab type, an icon and three ints named value, title and
 * iconContentDescription. equals compares all five fields, with type compared by reference as an
 * enum constant, and the icon through Intrinsics.areEqual. hashCode and toString follow the same
 * field order.
 */
package app.assetdetails;

import kotlin.jvm.internal.Intrinsics;

public final class Stat {
   public final StatsTab type;
   public final g1.e_2 icon;
   public final int value;
   public final int title;
   public final int iconContentDescription;

   /**
    * Nothing is null-checked here, yet hashCode calls hashCode on type and icon directly.
    */
   public Stat(StatsTab type, g1.e_2 icon, int value, int title, int iconContentDescription) {
      this.type = type;
      this.icon = icon;
      this.value = value;
      this.title = title;
      this.iconContentDescription = iconContentDescription;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stat)) {
         return false;
      } else {
         Stat stat = (Stat) other;
         if (this.type != stat.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, stat.icon)) {
            return false;
         } else if (this.value != stat.value) {
            return false;
         } else if (this.title != stat.title) {
            return false;
         } else {
            return this.iconContentDescription == stat.iconContentDescription;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The type's hash seeds the result and the icon's hash is added before the next
      // multiplication by 31. The last term, iconContentDescription, is added without a further
      // multiplication.
      int result = this.type.hashCode() * 31;
      result = (this.icon.hashCode() + result) * 31;
      result = v5.g_2.d(this.value, result, 31);
      result = v5.g_2.d(this.title, result, 31);
      return Integer.hashCode(this.iconContentDescription) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Stat(type=");
      builder.append(this.type);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", iconContentDescription=");
      return k6.e_2.l(builder, this.iconContentDescription, ")");
   }
}
