package app.assetdetails;

public final class StatClick implements AssetDetailsEvent {
   public final String traitType;
   public final String value;

   /**
    * hashCode calls hashCode on both strings, so neither may be null.
    */
   public StatClick(String traitType, String value) {
      zn.a_2.Y(traitType, "traitType");
      zn.a_2.Y(value, "value");
      this.traitType = traitType;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatClick)) {
         return false;
      } else {
         StatClick click = (StatClick) other;
         if (!zn.a_2.Q(this.traitType, click.traitType)) {
            return false;
         } else {
            return zn.a_2.Q(this.value, click.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, traitType "a" and value "b" give 97 * 31 + 98 = 3105.
      return this.traitType.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StatClick(traitType=");
      builder.append(this.traitType);
      builder.append(", value=");
      return a0.i_2.m(builder, this.value, ")");
   }
}
