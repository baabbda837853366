package app.provider;

import app.wallet.WrapResultContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A provider that runs its suspending block for a key and gives the outcome as a result: the block's
 * value, or the failure it threw. Its frame is WrapResultContinuation, which re-enters provide with the
 * block's outcome when the block resumes.
 */
public final class Provider {
    public final Function2<Object, Continuation<Object>, Object> block;

    public Provider(Function2<Object, Continuation<Object>, Object> block) {
        this.block = block;
    }

    public Object provide(Object key, Continuation continuation) {
        WrapResultContinuation frame;
        if (continuation instanceof WrapResultContinuation resumed && resumed.provider == this && resumed.label < 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new WrapResultContinuation(this, continuation);
        }
        if (frame.label == 1) {
            // The frame was resumed with the block's outcome, already in the form of a result.
            return frame.result;
        }
        frame.label = 1;
        return runBlock(block, key, frame);
    }

    /** Runs the block in the frame: its value, or the failure it threw as a result (SuspendSource shares it). */
    public static Object runBlock(Function2<Object, Continuation<Object>, Object> block, Object key, Continuation frame) {
        try {
            return block.invoke(key, (Continuation) frame);
        } catch (Throwable failure) {
            return ResultKt.createFailure(failure);
        }
    }
}
