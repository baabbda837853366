/*
 * Holds one composable, built once from OnboardingScreenContent.content when the class loads.
 */
package more;

import app.ui.core.OnboardingScreenContent;

import composables.ComposableContent;

public abstract class MoreScreenComposables2 {
    public static final ComposableContent moreScreenComposable2 = android.support.v4.media.session.b_2.w(OnboardingScreenContent.content, false, -1613430007);
}
