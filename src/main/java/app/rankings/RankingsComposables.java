/*
 * Holds four ComposableLambda constants, each built once when the class loads by passing a lambda
 * singleton, false and a fixed integer to b_2.w.
 */
package app.rankings;

import app.coroutine.ProposalComposableLambda;
import app.navigation.ButtonItemLambda;
import composables.ComposableLambda;

public abstract class RankingsComposables {
    /**
     * Because these are static finals, every caller shares the same lambda objects instead of
     * getting new ones each time.
     */
    public static final ComposableLambda headerLambda = android.support.v4.media.session.b_2.w(ButtonItemLambda.ITEM_LAMBDA_6,
            false, 501903061);
    public static final ComposableLambda sortLambda = android.support.v4.media.session.b_2.w(ProposalComposableLambda.singleton25,
            false, 1753372997);
    public static final ComposableLambda filterLambda = android.support.v4.media.session.b_2.w(ProposalComposableLambda.singleton26,
            false, -1671724962);
    public static final ComposableLambda listLambda = android.support.v4.media.session.b_2.w(ProposalComposableLambda.singleton27,
            false, 341459876);
}
