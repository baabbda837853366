/*
 * Holds two composable state objects created once at class load, each wrapping one
 * ProposalComposableLambda content with its own fixed key and a false flag.
 */
package app.category2;

import app.coroutine.ProposalComposableLambda;

public abstract class CategoryComposeStates {
    public static final t0.d_2 firstState = android.support.v4.media.session.b_2.w(ProposalComposableLambda.firstStateContent, false, 1596851480);
    public static final t0.d_2 secondState = android.support.v4.media.session.b_2.w(ProposalComposableLambda.secondStateContent, false, -1458504121);
}
