/*
 * Stores the arguments of one of three confirm-purchase composables so the call can be made again
 * later with a new Composer. The variant field, fixed at construction, picks the target: 0 draws
 * the header, 1 the divider, and any other value the section. invoke unboxes its second argument
 * and hands off to Content, which passes the stored model, modifier and changed value through
 * unchanged.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.ComponentKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmPurchaseActionLambda extends Lambda implements Function2 {
   public final int variant;
   public final ConfirmPurchaseDialogUiModel uiModel;
   public final Modifier modifier;
   public final int flags;
   public final int changed;

   public ConfirmPurchaseActionLambda(ConfirmPurchaseDialogUiModel uiModel, Modifier modifier, int flags, int changed, int variant) {
      super(2);
      this.uiModel = uiModel;
      this.modifier = modifier;
      this.flags = flags;
      this.changed = changed;
      this.variant = variant;
   }

   /** Re-invokes the composable selected by {@code variant} with the stored flags. */
   public final void Content(Composer composer, int force) {
      switch (this.variant) {
         case 0:
      // Bit 0 is set before withFlags, so stored flags of 6 are passed as withFlags(7); all three
      // branches build this argument the same way.
      ComponentKeys.ConfirmPurchaseHeader(this.uiModel, this.modifier, composer, ComponentKeys.withFlags(this.flags | 1), this.changed);
      break;
         case 1:
      ComponentKeys.ConfirmPurchaseDivider(this.uiModel, this.modifier, composer, ComponentKeys.withFlags(this.flags | 1), this.changed);
      break;
         default:
      ComponentKeys.ConfirmPurchaseSection(this.uiModel, this.modifier, composer, ComponentKeys.withFlags(this.flags | 1), this.changed);
      }
   }

   /**
    * All three branches are identical, and Content never reads the unboxed force value, so only
    * the composer affects the result.
    */
   @Override
   public final Object invoke(Object composer, Object force) {
      switch (this.variant) {
         case 0:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 1:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         default:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
      }
   }
}
