/*
 * An event carrying a selected tab index; any int is accepted, negatives included. equals compares
 * only the index, and hashCode is Integer.hashCode(index), which is the index itself, so
 * TabClick(2) hashes to 2.
 */
package app.assetdetails;

public final class TabClick implements AssetDetailsEvent {
   public final int index;

   public TabClick(int index) {
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof TabClick) {
            TabClick click = (TabClick) other;
            return this.index == click.index ? true : false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TabClick(index=");
      return k6.e_2.l(builder, this.index, ")");
   }
}
