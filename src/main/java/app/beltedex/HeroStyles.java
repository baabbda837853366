package app.beltedex;

import app.coroutine.ProposalComposableLambda;
import t0.d_2;

/** Composable lambda instances used by the drop hero. */
public abstract class HeroStyles {
    /**
     * Each value is built once, at class load, from a lambda, false and a fixed integer. The two
     * styles use different integers and different lambdas.
     */
    public static final d_2 primaryStyle = android.support.v4.media.session.b_2.w(m0.w_2.S, false, -1751212662);
    public static final d_2 secondaryStyle = android.support.v4.media.session.b_2.w(ProposalComposableLambda.content, false, 251732176);
}
