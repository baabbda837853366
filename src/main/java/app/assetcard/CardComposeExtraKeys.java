/*
 * Builds one static value at class load from ProposalComposableLambda.singleton17, false and a
 * fixed integer.
 */
package app.assetcard;

import app.coroutine.ProposalComposableLambda;

public abstract class CardComposeExtraKeys {
   public static final t0.d_2 cardLinkKey = android.support.v4.media.session.b_2.w(ProposalComposableLambda.singleton17, false, 669702420);
}
