/*
 * Holds a single shared constant, BINDINGS, created by calling b_2.w with
 * MintUiLambda.loadingIndicator, false and a fixed integer.
 */
package app.onboarding;

import app.acceptoffer.MintUiLambda;

public abstract class OnboardingStateBindings {

    public static final t0.d_2 BINDINGS = android.support.v4.media.session.b_2.w(
            MintUiLambda.loadingIndicator,
            false,
            -1928693724);
}
