/*
 * Holds one shared composable content value, built from OnboardingScreenContent.CONTENT when the
 * class first loads.
 */
package app.collection3;

import app.ui.core.OnboardingScreenContent;
import composition.ComposableContent;

public abstract class CollectionTheme {

    public static final ComposableContent theme = android.support.v4.media.session.b_2.w(OnboardingScreenContent.CONTENT, false, 2095624922);
}
