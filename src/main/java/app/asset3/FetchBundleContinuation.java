/*
 * Resumption object for AssetFetcher.fetchBundle; j stores the result, sets label's sign bit and
 * calls fetchBundle with null and itself.
 */
package app.asset3;

import gq.h_2;
import kq.d_2;
import lq.a_2;
import mq.c_2;

public final class FetchBundleContinuation extends c_2 {
   public Object result;
   public int label;
   public final AssetFetcher owner;

   public FetchBundleContinuation(AssetFetcher assetFetcher, d_2 completion) {
      super(completion);
      this.owner = assetFetcher;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchBundle(null, this);
      // A COROUTINE_SUSPENDED marker is passed back unchanged; any other outcome is wrapped in
      // h_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new h_2(outcome);
   }
}
