/*
 * Lays out a horizontal row with one button for each TextResAction in the list that f0 receives.
 * Before the loop it builds a measure policy from a 16dp arrangement and a 16dp modifier, then
 * writes the density, layout direction and view configuration to the composer. Each action is
 * matched against fixed singleton actions to pick one of four callbacks. i3.f_2.j0 then draws the
 * action with its index, the shared enabled flag and that callback.
 */
package app.assetdetails;

import io.opensea.R;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row of action buttons; each button gets the callback that matches its action.
 */
public final class ButtonRowContent extends Lambda implements sq.q_2 {
   public final boolean enabled;
   public final Function0 primaryContent;
   public final Function0 secondaryContent;
   public final Function0 tertiaryContent;
   public final Function0 quaternaryContent;
   public final int flags;

   /**
    * The arity of 4 matches f0's scope, button list, composer and changed arguments.
    */
   public ButtonRowContent(Function0 primaryContent, Function0 secondaryContent, Function0 tertiaryContent, Function0 quaternaryContent, boolean enabled, int flags) {
      super(4);
      this.primaryContent = primaryContent;
      this.secondaryContent = secondaryContent;
      this.tertiaryContent = tertiaryContent;
      this.quaternaryContent = quaternaryContent;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object f0(Object scopeArg, Object buttonsArg, Object composerArg, Object changedArg) {
      q.g0_2 scope = (q.g0_2) scopeArg;
      List buttons = (List) buttonsArg;
      m0.h_2 composer = (m0.h_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(buttons, "buttons");
      w.d_2 unusedArrangement = w.l_2.a;
      // The spacing between buttons and the modifier both use the same 16dp dimension, resolved
      // through the composer on each call.
      w.h_2 arrangement = w.l_2.g(k1.c_2.S1(R.dimen._16dp, composer));
      x0.m_2 modifier = lt.a0_2.d1(x0.j_2.s, k1.c_2.S1(R.dimen._16dp, composer));
      boolean enabled = this.enabled;
      m0.v_2 composerImpl = (m0.v_2) composer;
      composerImpl.X(693286680);
      p1.e0_2 measurePolicy = w.b1_2.a(arrangement, x0.a_2.T, composer);
      composerImpl.X(-1323940314);
      j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
      j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
      androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
      r1.h_2.v.getClass();
      r1.a0_2 nodeFactory = r1.g_2.b;
      t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
      // When the composer's a is not an m0.c_2, jd.m_2.F1() is called, and if it returns normally,
      // throw null raises a NullPointerException.
      if (!(composerImpl.a instanceof m0.c_2)) {
         jd.m_2.F1();
         throw null;
      }

      composerImpl.a0();
      if (composerImpl.L) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.l0();
      }

      composerImpl.x = false;
      // Measure policy, density and layout direction are written with h2 in that order against
      // three r1.g_2 fields, and viewConfiguration follows inside k6.e_2.q.
      jd.m_2.h2(composer, measurePolicy, r1.g_2.e);
      jd.m_2.h2(composer, density, r1.g_2.d);
      jd.m_2.h2(composer, layoutDirection, r1.g_2.f);
      k6.e_2.t(0, materializer, k6.e_2.q(composer, viewConfiguration, r1.g_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
      w.d1_2 rowScope = w.d1_2.a;
      composerImpl.X(1893305117);
      // For an empty list, i3.f_2.Y is called once and the loop below draws nothing.
      if (buttons.isEmpty()) {
         i3.f_2.Y(null, composer, 0, 1);
      }

      composerImpl.r(false);
      composerImpl.X(-211096999);
      int index = 0;

      // The index counts up from 0, so the negative check can only trip after the int overflows
      // past Integer.MAX_VALUE items.
      for (Object item : buttons) {
         int nextIndex = index + 1;
         if (index < 0) {
            tq.j_2.I0();
            throw null;
         }

         TextResAction action = (TextResAction) item;
         Function0 onClick;
         // Actions are compared with equals. ViewOnMarketplace maps to primaryContent.
         // ConnectWalletToBuy, AuthenticateToBuyPrompt and BuyNow map to secondaryContent.
         // AcceptOfferButton, ConnectWalletToAccept and AuthenticateToAcceptButton map to
         // tertiaryContent. ConnectWalletToTransact and AuthenticateToBuySell map to
         // quaternaryContent.
         if (Intrinsics.areEqual(action, ViewOnMarketplace.INSTANCE)) {
            onClick = this.primaryContent;
         } else if ((Intrinsics.areEqual(action, ConnectWalletToBuy.INSTANCE) ? true : Intrinsics.areEqual(action, AuthenticateToBuyPrompt.instance))
            ? true
            : Intrinsics.areEqual(action, BuyNow.INSTANCE)) {
            onClick = this.secondaryContent;
         } else if ((Intrinsics.areEqual(action, AcceptOfferButton.instance) ? true : Intrinsics.areEqual(action, ConnectWalletToAccept.INSTANCE))
            ? true
            : Intrinsics.areEqual(action, AuthenticateToAcceptButton.instance)) {
            onClick = this.tertiaryContent;
         } else {
            // This test is true only for an action that is none of the ten listed, and such an
            // action ends the whole row with NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(action, ConnectWalletToTransact.INSTANCE) ? false : !Intrinsics.areEqual(action, AuthenticateToBuySell.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            onClick = this.quaternaryContent;
         }

         // The expression flags << 3 & 0x1c00 moves flags bits 7–9 to 10–12 before 6 is ORed in,
         // so flags 0x80 gives 0x406.
         i3.f_2.j0(rowScope, index, action, enabled, onClick, composer, this.flags << 3 & 0x1c00 | 6);
         index = nextIndex;
      }

      k6.e_2.v(composerImpl, false, false, true, false);
      composerImpl.r(false);
      return Unit.INSTANCE;
   }
}
