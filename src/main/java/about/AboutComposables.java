package about;

import app.ui.core.OnboardingScreenContent;

import composition.ComposableLambda;

public abstract class AboutComposables {
    /**
     * A single shared lambda, built once when the class loads.
     */
    public static final ComposableLambda content = android.support.v4.media.session.b_2.w(OnboardingScreenContent.aboutContent, false, 451164608);
}
