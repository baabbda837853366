package app.source;

import app.wallet.SuspendCallWrapper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A source that runs its suspending block for a key and gives the outcome as a result: the block's
 * value, or the failure it threw. Its frame is SuspendCallWrapper, which re-enters fetch with the
 * block's outcome when the block resumes.
 */
public final class SuspendSource {
    public final Function2<Object, Continuation<Object>, Object> block;

    public SuspendSource(Function2<Object, Continuation<Object>, Object> block) {
        this.block = block;
    }

    public Object fetch(Object key, kq.d_2 continuation) {
        SuspendCallWrapper frame;
        if (continuation instanceof SuspendCallWrapper resumed && resumed.source == this && resumed.label < 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new SuspendCallWrapper(this, continuation);
        }
        if (frame.label == 1) {
            // The frame was resumed with the block's outcome, already in the form of a result.
            return frame.result;
        }
        frame.label = 1;
        return app.provider.Provider.runBlock(block, key, frame);
    }
}
