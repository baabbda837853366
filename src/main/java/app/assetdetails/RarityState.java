/*
 * An immutable value for the rarity section: a rank, two text sources, a link and whether the
 * rarity popup is open. withPopupOpen copies every field except the popup flag. equals, hashCode
 * and toString cover all five fields in declaration order.
 */
package app.assetdetails;

import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class RarityState {
   public final String rank;
   public final TextSource percentileText;
   public final TextSource relativeRankText;
   public final String openRarityLink;
   public final boolean isRarityPopupOpen;

   /**
    * Only rank is null-checked here, so percentileText, relativeRankText and openRarityLink are
    * all accepted as null.
    */
   public RarityState(String rank, TextSource percentileText, TextSource relativeRankText, String openRarityLink, boolean isRarityPopupOpen) {
      Intrinsics.checkNotNullParameter(rank, "rank");
      this.rank = rank;
      this.percentileText = percentileText;
      this.relativeRankText = relativeRankText;
      this.openRarityLink = openRarityLink;
      this.isRarityPopupOpen = isRarityPopupOpen;
   }

   /**
    * Only isRarityPopupOpen is replaced. The copy throws if the source's rank, relativeRankText or
    * openRarityLink is null, even though the constructor accepts the latter two as null;
    * percentileText alone may stay null.
    */
   public static RarityState withPopupOpen(RarityState source, boolean popupOpen) {
      TextSource percentileText = source.percentileText;
      String rank = source.rank;
      Intrinsics.checkNotNullParameter(rank, "rank");
      TextSource relativeRankText = source.relativeRankText;
      Intrinsics.checkNotNullParameter(relativeRankText, "relativeRankText");
      String openRarityLink = source.openRarityLink;
      Intrinsics.checkNotNullParameter(openRarityLink, "openRarityLink");
      return new RarityState(rank, percentileText, relativeRankText, openRarityLink, popupOpen);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RarityState)) {
         return false;
      } else {
         RarityState state = (RarityState) other;
         if (!Intrinsics.areEqual(this.rank, state.rank)) {
            return false;
         } else if (!Intrinsics.areEqual(this.percentileText, state.percentileText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relativeRankText, state.relativeRankText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openRarityLink, state.openRarityLink)) {
            return false;
         } else {
            return this.isRarityPopupOpen == state.isRarityPopupOpen;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash is added and the running sum multiplied by 31. A null percentileText
      // contributes 0, and the popup flag adds 1 when open or 0 when closed, after the last
      // multiplication.
      int result = this.rank.hashCode() * 31;
      int percentileHash;
      if (this.percentileText == null) {
         percentileHash = 0;
      } else {
         percentileHash = this.percentileText.hashCode();
      }

      // This line dereferences relativeRankText directly, so hashing a state whose
      // relativeRankText is null throws.
      result = (result + percentileHash) * 31;
      result = (this.relativeRankText.hashCode() + result) * 31;
      result = q.p_2.f(this.openRarityLink, result, 31);
      int popupHash = this.isRarityPopupOpen ? 1 : 0;
      return result + popupHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RarityState(rank=");
      builder.append(this.rank);
      builder.append(", percentileText=");
      builder.append(this.percentileText);
      builder.append(", relativeRankText=");
      builder.append(this.relativeRankText);
      builder.append(", openRarityLink=");
      builder.append(this.openRarityLink);
      builder.append(", isRarityPopupOpen=");
      return com.google.android.material.datepicker.f_2.k(builder, this.isRarityPopupOpen, ")");
   }
}
