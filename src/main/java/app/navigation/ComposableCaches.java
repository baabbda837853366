/*
 * Builds six static t0.d_2 values at class initialisation through b_2.w, each from a content
 * lambda, false and a fixed int. Among the ButtonItemLambda inputs, fadeInTransition and
 * dialogTransition get the renderPlaceholder kinds 2 and 4, scaleTransition gets kind 3 with its
 * divider, and sheetTransition gets the padded icon of kind 5.
 */
package app.navigation;

import android.support.v4.media.session.b_2;
import app.coroutine.ProposalComposableLambda;

public abstract class ComposableCaches {
    public static final t0.d_2 dialogTransition;
    public static final t0.d_2 fadeInTransition;
    public static final t0.d_2 popTransition;
    public static final t0.d_2 scaleTransition;
    public static final t0.d_2 sheetTransition;
    public static final t0.d_2 slideTransition;

    static {
        fadeInTransition = b_2.w(ButtonItemLambda.ITEM_LAMBDA_2, false, -55050624);
        slideTransition = b_2.w(ProposalComposableLambda.singleton23, false, 1956536442);
        scaleTransition = b_2.w(ButtonItemLambda.ITEM_LAMBDA_3, false, 841663523);
        popTransition = b_2.w(ProposalComposableLambda.singleton24, false, -323325766);
        dialogTransition = b_2.w(ButtonItemLambda.ITEM_LAMBDA_4, false, -915552661);
        sheetTransition = b_2.w(ButtonItemLambda.ITEM_LAMBDA_5, false, 1461351202);
    }
}
