/*
 * Replays either the confirm-purchase content composable or its footer with a stored model, click
 * callback, modifier and flag values. The constructor used decides which one. Both constructors
 * take the same arguments with modifier and callback swapped, and that order alone sets variant to
 * 0 (content) or 1 (footer). invoke unboxes the force argument and calls Content, which ignores
 * it.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.ComponentKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmPurchaseContentLambda extends Lambda implements Function2 {
   public final int variant;
   public final ConfirmPurchaseDialogUiModel uiModel;
   public final Function0 callback;
   public final Modifier modifier;
   public final int flags;
   public final int changed;

   public ConfirmPurchaseContentLambda(ConfirmPurchaseDialogUiModel uiModel, Function0 callback, Modifier modifier, int flags, int changed) {
      super(2);
      this.variant = 0;
      this.uiModel = uiModel;
      this.callback = callback;
      this.modifier = modifier;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * The swapped second and third parameter types are what set this overload apart; passing a
    * Modifier second selects the footer.
    */
   public ConfirmPurchaseContentLambda(ConfirmPurchaseDialogUiModel uiModel, Modifier modifier, Function0 callback, int flags, int changed) {
      super(2);
      this.variant = 1;
      this.uiModel = uiModel;
      this.modifier = modifier;
      this.callback = callback;
      this.flags = flags;
      this.changed = changed;
   }

   /** Re-invokes the wrapped composable with the stored flags. */
   public final void Content(Composer composer, int force) {
      switch (this.variant) {
         case 0:
      // flags | 1 forces bit 0 on before withFlags, so flags 4 becomes withFlags(5); both branches
      // pass the same arguments in the same order.
      ComponentKeys.ConfirmPurchaseContent(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.uiModel, this.callback);
      break;
         default:
      ComponentKeys.ConfirmPurchaseFooter(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.uiModel, this.callback);
      }
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      switch (this.variant) {
         case 0:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         default:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
      }
   }
}
