/*
 * Builds cardStateKey at class load. The static block makes one more value the same way and
 * discards the result.
 */
package app.assetcard;

import app.coroutine.ProposalComposableLambda;

public abstract class CardCompositionKeys {
   public static final t0.d_2 cardStateKey = android.support.v4.media.session.b_2.w(ProposalComposableLambda.singleton14, false, -1906801271);

   static {
      android.support.v4.media.session.b_2.w(ProposalComposableLambda.singleton15, false, 724561270);
   }
}
