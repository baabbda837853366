/*
 * Holds a single shared constant, CONTENT, created by calling b_2.w with
 * OnboardingScreenContent.DEFAULT, false and a fixed integer.
 */
package app.onboarding;

import app.ui.core.OnboardingScreenContent;

public abstract class OnboardingStateKeys {

    public static final t0.d_2 CONTENT = android.support.v4.media.session.b_2.w(
            OnboardingScreenContent.DEFAULT,
            false,
            271361198);
}
