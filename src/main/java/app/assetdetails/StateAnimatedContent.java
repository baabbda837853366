/*
 * Chooses what to draw for the target AssetDetailsState that the surrounding conditional animated
 * content hands in. A loaded state goes to k1.c_2.d with nine of the stored callbacks. The empty
 * state goes to ya.k_2.r with a 32dp modifier and the retry callback, and
 * SingletonEventSource.instance goes to ya.k_2.c. Any other state draws nothing. Each branch
 * passes its own fixed number to X and ends with r(false).
 */
package app.assetdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content shown for each asset details state inside the conditional animated content.
 */
public final class StateAnimatedContent extends Lambda implements sq.q_2 {
   public final Function1 onItemSelected;
   public final Function1 onValueSelected;
   public final Function0 onDismiss;
   public final Function1 onIndexSelected;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;
   public final Function0 onTertiaryClick;
   public final Function0 onQuaternaryClick;
   public final Function0 onMoreClick;
   public final Function0 onRetryClick;

   /**
    * The call throws if scope or targetState is null; the composer must be an m0.v_2, because
    * every branch casts it.
    */
   @Override
   public final Object f0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      q.g0_2 scope = (q.g0_2) scopeArg;
      AssetDetailsState targetState = (AssetDetailsState) stateArg;
      m0.h_2 composer = (m0.h_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ConditionalAnimatedContent");
      Intrinsics.checkNotNullParameter(targetState, "targetState");
      // The type test runs first, then equality with the two singletons, so a loaded state never
      // reaches the equality checks.
      if (targetState instanceof AssetDetailsLoadedState) {
         m0.v_2 composerImpl = (m0.v_2) composer;
         composerImpl.X(351421209);
         // All stored callbacks except onRetryClick are passed here, in field order, after the
         // state and a null.
         k1.c_2.d(
            (AssetDetailsLoadedState) targetState,
            null,
            this.onItemSelected,
            this.onValueSelected,
            this.onDismiss,
            this.onIndexSelected,
            this.onPrimaryClick,
            this.onSecondaryClick,
            this.onTertiaryClick,
            this.onQuaternaryClick,
            this.onMoreClick,
            composerImpl,
            0,
            0,
            2
         );
         composerImpl.r(false);
      } else if (Intrinsics.areEqual(targetState, EmptyAssetDetailsState.INSTANCE)) {
         m0.v_2 composerImpl = (m0.v_2) composer;
         composerImpl.X(351421879);
         // This is the only place onRetryClick is used, so it can be triggered only while the
         // empty state is shown.
         ya.k_2.r(
            lt.a0_2.f1(x0.j_2.s, 0.0F, k1.c_2.S1(io.opensea.R.dimen._32dp, composerImpl), 1),
            null,
            null,
            null,
            this.onRetryClick,
            composerImpl,
            0,
            14
         );
         composerImpl.r(false);
      } else if (Intrinsics.areEqual(targetState, SingletonEventSource.instance)) {
         m0.v_2 composerImpl = (m0.v_2) composer;
         composerImpl.X(351422077);
         ya.k_2.c(null, composerImpl, 0, 1);
         composerImpl.r(false);
      } else {
         // Other states render nothing.
         m0.v_2 composerImpl = (m0.v_2) composer;
         // The X and r pair is still issued even though nothing is drawn.
         composerImpl.X(351422106);
         composerImpl.r(false);
      }

      return Unit.INSTANCE;
   }

   public StateAnimatedContent(
      Function1 onItemSelected,
      Function1 onValueSelected,
      Function0 onDismiss,
      Function1 onIndexSelected,
      Function0 onPrimaryClick,
      Function0 onSecondaryClick,
      Function0 onTertiaryClick,
      Function0 onQuaternaryClick,
      Function0 onMoreClick,
      Function0 onRetryClick
   ) {
      // The arity of 4 matches f0's scope, target state, composer and changed arguments.
      super(4);
      this.onItemSelected = onItemSelected;
      this.onValueSelected = onValueSelected;
      this.onDismiss = onDismiss;
      this.onIndexSelected = onIndexSelected;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onTertiaryClick = onTertiaryClick;
      this.onQuaternaryClick = onQuaternaryClick;
      this.onMoreClick = onMoreClick;
      this.onRetryClick = onRetryClick;
   }
}
