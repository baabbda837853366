/*
 * Holds one shared ComposableLambda, built once at class initialization by passing
 * OnboardingScreenContent.secondaryLambda, false and a fixed integer to b_2.w.
 */
package activity.event;

import android.support.v4.media.session.b_2;
import app.ui.core.OnboardingScreenContent;
import t0.ComposableLambda;

public abstract class FilterEmptyLambda {

    public static final ComposableLambda emptyLambda = b_2.w(OnboardingScreenContent.secondaryLambda, false, -563179281);
}
