/*
 * Holds a single t0.d_2, built once during class initialization from
 * OnboardingScreenContent.profileDetailsLambda.
 */
package app.profile;

import app.ui.core.OnboardingScreenContent;

public abstract class ProfileDetailsDefaults {

    public static final t0.d_2 composableLambda;

    static {
        composableLambda = android.support.v4.media.session.b_2.w(OnboardingScreenContent.profileDetailsLambda, false, -616921001);
    }
}
