/*
 * Builds six static t0.d_2 values once, at class initialisation, each by passing a content lambda,
 * false and a fixed int to b_2.w. dialogTransition wraps ButtonItemLambda kind 0, which calls
 * Preconditions.IconPlaceholder, and sheetTransition wraps kind 1, the search_show_all_items
 * button text.
 */
package app.navigation;

import android.support.v4.media.session.b_2;
import app.coroutine.ProposalComposableLambda;

public abstract class AnimationCaches {
    public static final t0.d_2 dialogTransition;
    public static final t0.d_2 fadeInTransition;
    public static final t0.d_2 fadeOutTransition;
    public static final t0.d_2 scaleTransition;
    public static final t0.d_2 sheetTransition;
    public static final t0.d_2 slideTransition;

    static {
        fadeInTransition = b_2.w(m0.w_2.m0, false, 1940398413);
        fadeOutTransition = b_2.w(m0.w_2.n0, false, 1372426190);
        slideTransition = b_2.w(ProposalComposableLambda.singleton22, false, 291591417);
        scaleTransition = b_2.w(m0.w_2.o0, false, -1502908347);
        dialogTransition = b_2.w(ButtonItemLambda.ITEM_LAMBDA_0, false, 178567528);
        sheetTransition = b_2.w(ButtonItemLambda.ITEM_LAMBDA_1, false, 1423812992);
    }
}
