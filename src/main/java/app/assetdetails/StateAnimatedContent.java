package app.assetdetails;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content shown for each asset details state inside the conditional animated content.
 */
public final class StateAnimatedContent extends tq.l_2 implements sq.q_2 {
   public final sq.l_2 onItemSelected;
   public final sq.l_2 onValueSelected;
   public final sq.a_2 onDismiss;
   public final sq.l_2 onIndexSelected;
   public final sq.a_2 onPrimaryClick;
   public final sq.a_2 onSecondaryClick;
   public final sq.a_2 onTertiaryClick;
   public final sq.a_2 onQuaternaryClick;
   public final sq.a_2 onMoreClick;
   public final sq.a_2 onRetryClick;

   /**
    * The changed argument is read but not used. The loaded branch matches any
    * AssetDetailsLoadedState by type, while error and loading match their INSTANCE values only.
    */
   @Override
   public final Object f0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      q.g0_2 scope = (q.g0_2) scopeArg;
      AssetDetailsState targetState = (AssetDetailsState) stateArg;
      m0.h_2 composer = (m0.h_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ConditionalAnimatedContent");
      Intrinsics.checkNotNullParameter(targetState, "targetState");
      if (targetState instanceof AssetDetailsLoadedState) {
         m0.v_2 composerImpl = (m0.v_2) composer;
         composerImpl.X(351421209);
         // Every callback except onRetryClick is passed here; this is the only branch that uses
         // them.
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
         // onRetryClick is used only in this error branch.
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
         composerImpl.X(351422106);
         composerImpl.r(false);
      }

      return Unit.INSTANCE;
   }

   public StateAnimatedContent(
      sq.l_2 onItemSelected,
      sq.l_2 onValueSelected,
      sq.a_2 onDismiss,
      sq.l_2 onIndexSelected,
      sq.a_2 onPrimaryClick,
      sq.a_2 onSecondaryClick,
      sq.a_2 onTertiaryClick,
      sq.a_2 onQuaternaryClick,
      sq.a_2 onMoreClick,
      sq.a_2 onRetryClick
   ) {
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
