/*
 * Holds one shared composable lambda built once from OnboardingScreenContent.DefaultBox with the
 * key -811357725.
 */
package dialogs;

import app.ui.core.OnboardingScreenContent;

import app.composable.ComposableLambda;

public abstract class DialogStyles {
    public static final ComposableLambda dialogContent = android.support.v4.media.session.b_2.w(OnboardingScreenContent.DefaultBox, false, -811357725);
}
