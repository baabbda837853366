/*
 * Keeps six ComposableLambda constants, each built once at class initialization. Each is made by
 * passing an existing lambda from ProposalComposableLambda, OnboardingScreenContent or
 * ScreenLambda to b_2.w, together with false and a fixed integer. As static finals, every caller
 * shares the same instances.
 */
package activity.event;

import android.support.v4.media.session.b_2;
import app.coroutine.ProposalComposableLambda;
import app.ui.core.OnboardingScreenContent;
import app.ui.lambdas.ScreenLambda;
import t0.ComposableLambda;

public abstract class FilterLambdas {

    public static final ComposableLambda dialogLambda = b_2.w(ProposalComposableLambda.singleton11, false, 2027474826);

    public static final ComposableLambda chipLambda = b_2.w(OnboardingScreenContent.primaryLambda, false, -254370513);

    public static final ComposableLambda sheetLambda = b_2.w(ProposalComposableLambda.singleton12, false, -469911649);

    public static final ComposableLambda rowLambda = b_2.w(ProposalComposableLambda.singleton13, false, -961740045);

    public static final ComposableLambda listLambda = b_2.w(ScreenLambda.lambda22, false, 650112084);

    public static final ComposableLambda footerLambda = b_2.w(ScreenLambda.lambda23, false, 416141271);
}
