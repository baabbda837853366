/*
 * Keeps the suspended locals of AssetDetailsViewModel.loadAssetState between resumptions. j
 * records the value it is resumed with, marks label and calls loadAssetState(model, null, this)
 * again, with this object as the continuation argument.
 */
package app.assetdetails;

import app.nft.AssetDetailsSuccess;
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel;

public final class AssetDetailsContinuation extends mq.c_2 {
   public AssetDetailsViewModel assetDetailsViewModel;
   public AssetDetailsSuccess currentState;
   public AssetDetailsLoadedState loadedState;
   public Object result;
   // State-machine label; the sign bit marks a resumed call.
   public int label;
   public final AssetDetailsViewModel model;

   public AssetDetailsContinuation(AssetDetailsViewModel model, kq.d_2 completion) {
      super(completion);
      this.model = model;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AssetDetailsViewModel.loadAssetState(this.model, null, this);
   }
}
