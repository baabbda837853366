/*
 * Continuation frame for AssetQuantities.fadeVolume, holding a step, two players, the last result
 * and a state word; j stores the result, sets the sign bit of labelState and calls fadeVolume
 * again with itself.
 */
package app.player;

import kq.d_2;

import mq.c_2;

import o8.g0_2;

public final class VolumeFadeContinuation extends c_2 {
    public final AssetQuantities quantities;
    public long volumeStep;
    public g0_2 fadeFrom;
    public g0_2 fadeTo;
    public Object result;
    public int labelState;

    public VolumeFadeContinuation(AssetQuantities quantities, d_2 continuation) {
        super(continuation);
        this.quantities = quantities;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.quantities.fadeVolume((g0_2) null, 0L, this);
    }
}
