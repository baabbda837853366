/*
 * Holds up to four optional transition parts: fade, slide, size change and scale. A null part
 * means that aspect is not set. equals, hashCode and toString all cover exactly these four fields.
 * TransitionModifier.selectSpec reads fade and scale from here and falls back to a default spec
 * when a part or its spec is null.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;


public final class TransitionData {
   /**
    * The fade part; selectSpec reads its animationSpec.
    */
   public final PerUnitPrice fade;
   public final ChangeSize changeSize;
   public final Slide slide;
   public final ScaleData scale;

   /**
    * The parameter order is fade, slide, changeSize, scale, which differs from the field
    * declaration order.
    */
   public TransitionData(PerUnitPrice perUnitPrice, Slide slide, ChangeSize changeSize, ScaleData scaleData) {
      this.fade = perUnitPrice;
      this.slide = slide;
      this.changeSize = changeSize;
      this.scale = scaleData;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof TransitionData)) {
         return false;
      }
      TransitionData transitionData = (TransitionData) obj;
      return Intrinsics.areEqual(this.fade, transitionData.fade) && Intrinsics.areEqual(this.slide, transitionData.slide) && Intrinsics.areEqual(this.changeSize, transitionData.changeSize) && Intrinsics.areEqual(this.scale, transitionData.scale);
   }

   @Override
   public final int hashCode() {
      PerUnitPrice perUnitPrice = this.fade;
      int i = 0;
      // Each field folds in with a multiplier of 31, and a null field contributes 0, so all-null
      // data hashes to 0.
      int hashCode = (perUnitPrice == null ? 0 : perUnitPrice.hashCode()) * 31;
      Slide slide = this.slide;
      int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
      ChangeSize changeSize = this.changeSize;
      int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
      ScaleData scaleData = this.scale;
      if (scaleData != null) {
         i = scaleData.hashCode();
      }
      return hashCode3 + i;
   }

   @Override
   public final String toString() {
      return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
   }

   // bit i of the mask marks argument i as defaulted to null
   public TransitionData(PerUnitPrice perUnitPrice, Slide slide, ChangeSize changeSize, ScaleData scaleData, int i) {
      // Example: mask 5 sets bits 0 and 2, dropping fade and changeSize while keeping slide and
      // scale.
      this((i & 1) != 0 ? null : perUnitPrice, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scaleData);
   }
}
