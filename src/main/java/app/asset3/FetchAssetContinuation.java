/*
 * Resumption object for AssetFetcher.fetchAsset: j records the result, sets the sign bit of label
 * while keeping its low bits, and calls fetchAsset again with null and itself.
 */
package app.asset3;

import kq.d_2;
import mq.c_2;

public final class FetchAssetContinuation extends c_2 {

    public Object result;

    public int label;

    public final AssetFetcher owner;

    public FetchAssetContinuation(AssetFetcher assetFetcher, d_2 completion) {
        super(completion);
        this.owner = assetFetcher;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAsset(null, this);
    }
}
