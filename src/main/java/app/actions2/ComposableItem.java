/*
 * Runs one of four composable bodies, chosen by kind, each taking three arguments. Kinds 0 and 1
 * go through createModifier. There, kind 0 remembers a Seller keyed on the content callback, and
 * kind 1 remembers a z0.b_2 cache scope and chains a z0.d_2 onto the incoming modifier. Kind 2 and
 * every other kind go through addItem, which shows UiHelpers.showErrorState with a remembered
 * click action.
 */
package app.actions2;

import io.opensea.R;

import app.ui.components.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Group of three-argument composable lambdas; {@code kind} selects which body runs.
 */
public final class ComposableItem extends Lambda implements sq.p_2 {
   /**
    * Read twice: once in N to pick the helper, and again inside the helper to pick the branch.
    */
   public final int kind;
   /**
    * Used as the composer's change key, so a new callback instance rebuilds the remembered value
    * or click action.
    */
   public final Function1 content;

   public ComposableItem(int kind, Function1 content) {
      // Arity 3 matches the three parameters of N.
      super(3);
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object N(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         x0.m_2 modifier = (x0.m_2) p1;
         m0.h_2 composer = (m0.h_2) p2;
         ((Number) p3).intValue();
         return createModifier(modifier, composer);
      }
      case 1: {
         x0.m_2 modifier = (x0.m_2) p1;
         m0.h_2 composer = (m0.h_2) p2;
         ((Number) p3).intValue();
         return createModifier(modifier, composer);
      }
      case 2:
         addItem((x.h_2) p1, (m0.h_2) p2, ((Number) p3).intValue());
         return unit;
      default:
         addItem((x.h_2) p1, (m0.h_2) p2, ((Number) p3).intValue());
         return unit;
      }
   }

   public final x0.m_2 createModifier(x0.m_2 modifier, m0.h_2 composer) {
      // Sentinel that B() returns when no value has been stored yet in this slot.
      oc.e_2 empty = hr.p_2.Y;
      int kind = this.kind;
      Function1 callback = this.content;
      switch(kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         m0.v_2 composerImpl = (m0.v_2) composer;
         // In this branch, each X call is matched by one of the two later r(false) calls.
         composerImpl.X(1176407768);
         composerImpl.X(1157296644);
         boolean changed = composerImpl.e(callback);
         Object remembered = composerImpl.B();
         // Rebuilds only on first use or when callback changed; j0 stores the new Seller so the
         // next B() returns it.
         if (changed || remembered == empty) {
            remembered = new Seller(callback);
            composerImpl.j0(remembered);
         }
         composerImpl.r(false);
         Seller seller = (Seller) remembered;
         composerImpl.r(false);
         return seller;
      }
      default: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         m0.v_2 composerImpl = (m0.v_2) composer;
         // This cache scope is created once and never re-keyed on callback; the callback instead
         // goes into a fresh z0.d_2 on every call.
         Object remembered = r.j_2.c(composerImpl, -1689569019, -492369756);
         if (remembered == empty) {
            remembered = new z0.b_2();
            composerImpl.j0(remembered);
         }
         composerImpl.r(false);
         z0.b_2 cacheScope = (z0.b_2) remembered;
         x0.m_2 result = modifier.n(new z0.d_2(cacheScope, callback));
         composerImpl.r(false);
         return result;
      }
      }
   }

   public final void addItem(x.h_2 scope, m0.h_2 composer, int changed) {
      oc.e_2 empty = hr.p_2.Y;
      x0.j_2 base = x0.j_2.s;
      int kind = this.kind;
      Function1 callback = this.content;
      switch(kind) {
      case 2: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // Masks bits 0x01, 0x10 and 0x40. For example, changed 0x12 gives 0x10 == 16, so drawing
         // is skipped when y() is true; changed 0x11 gives 17, so it always draws.
         if ((changed & 0x51) == 16) {
            m0.v_2 composerImpl = (m0.v_2) composer;
            if (composerImpl.y()) {
               composerImpl.R();
               return;
            }
         }
         // Differs from the default branch only in _12dp here versus _24dp, and in the tag 2
         // versus 20 passed to q.p_2.s.
         x0.m_2 modifier = lt.a0_2.f1(base, 0.0F, k1.c_2.S1(R.dimen._12dp, composer), 1);
         m0.v_2 composerImpl = (m0.v_2) composer;
         composerImpl.X(1157296644);
         boolean callbackChanged = composerImpl.e(callback);
         Object remembered = composerImpl.B();
         // Reuses the stored click action unless callback changed or nothing is stored yet.
         Object onClick = callbackChanged || remembered == empty ? q.p_2.s(2, callback, composerImpl) : remembered;
         composerImpl.r(false);
         UiHelpers.showErrorState(modifier, null, null, null, (Function0) onClick, composer, 0, 14);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            m0.v_2 composerImpl = (m0.v_2) composer;
            if (composerImpl.y()) {
               composerImpl.R();
               return;
            }
         }
         x0.m_2 modifier = lt.a0_2.f1(base, 0.0F, k1.c_2.S1(R.dimen._24dp, composer), 1);
         m0.v_2 composerImpl = (m0.v_2) composer;
         composerImpl.X(1157296644);
         boolean callbackChanged = composerImpl.e(callback);
         Object remembered = composerImpl.B();
         Object onClick = callbackChanged || remembered == empty ? q.p_2.s(20, callback, composerImpl) : remembered;
         composerImpl.r(false);
         UiHelpers.showErrorState(modifier, null, null, null, (Function0) onClick, composer, 0, 14);
         return;
      }
      }
   }
}
