/*
 * Replays one of two drawing calls with a creator string, a long price and a modifier captured at
 * construction. Which constructor ran picks the mode, and render switches on it. Mode 0 (modifier
 * passed first) calls UiHelpers.showLikeCount, and mode 1 (creator passed first) calls
 * ComponentKeys.labeledValue. Both branches of O unbox the changed argument and hand it to render,
 * which ignores it and uses the stored $$changed with its lowest bit set.
 */
package app.assetcard;

import app.ui.components.UiHelpers;
import components.ComponentKeys;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AssetCardLambda extends Lambda implements sq.o_2 {
   /**
    * Only ever 0 or 1, fixed by the constructor; any value other than 0 takes the labeledValue
    * branch.
    */
   public final int mode;
   public final int $$changed;
   public final int $$default;
   public final String $creator;
   public final long $priceBnb;
   public final x0.m_2 $modifier;

   public AssetCardLambda(String creator, long priceBnb, x0.m_2 modifier, int changed, int defaults) {
      super(2);
      this.mode = 1;
      this.$creator = creator;
      this.$priceBnb = priceBnb;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public AssetCardLambda(x0.m_2 modifier, String creator, long priceBnb, int changed, int defaults) {
      super(2);
      this.mode = 0;
      this.$modifier = modifier;
      this.$creator = creator;
      this.$priceBnb = priceBnb;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object O(Object composer, Object changed) {
      switch(this.mode) {
      case 0:
         this.render((m0.h_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.render((m0.h_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   public final void render(m0.h_2 composer, int changed) {
      switch(this.mode) {
      case 0:
         UiHelpers.showLikeCount(ComponentKeys.changedFlags(this.$$changed | 1), this.$$default, this.$priceBnb, composer, this.$modifier, this.$creator);
         break;
      default:
         ComponentKeys.labeledValue(ComponentKeys.changedFlags(this.$$changed | 1), this.$$default, this.$priceBnb, composer, this.$modifier, this.$creator);
      }

   }

}
