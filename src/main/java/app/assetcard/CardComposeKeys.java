/*
 * Builds two static values at class load, each from a singleton lambda, false and its own fixed
 * integer, passed to the same b_2.w factory.
 */
package app.assetcard;

import app.coroutine.ProposalComposableLambda;
import app.ui.core.OnboardingScreenContent;

public abstract class CardComposeKeys {
   public static final t0.d_2 imageStateKey = android.support.v4.media.session.b_2.w(OnboardingScreenContent.singletonLambda, false, 1829510402);
   public static final t0.d_2 linkStateKey = android.support.v4.media.session.b_2.w(ProposalComposableLambda.singleton16, false, 340515931);
}
