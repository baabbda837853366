package app.collect;

import app.assetdetails.FlowContinuation;
import app.transaction.SourceContinuation;
import app.wallet.ContinuationWrapperB;
import app.wallet.EmitContinuation;
import in.SuspendCallContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import transaction.ListingStepContinuation;

/**
 * The app's forwarding flow collectors, which R8 merged into one class: each hands the values it is
 * given on to its downstream collector, and collect runs an upstream flow into it. The kind is the
 * branch the collector stands for; each branch resumes through the frame of its own package.
 */
public final class BranchCollector implements FlowCollector<Object> {
    private static final Object NOT_RESUMED = new Object();

    public final FlowCollector<Object> downstream;
    public final int kind;

    public BranchCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** Emits value downstream; re-entered with a null value by its frame when the downstream resumes. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object resumed = resumedResult(continuation);
        if (resumed != NOT_RESUMED) {
            ResultKt.throwOnFailure(resumed);
            return Unit.INSTANCE;
        }
        Object outcome = downstream.emit(value, emitFrame(continuation));
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    /** Collects the upstream flow into this collector; re-entered with a null flow by its frame. */
    public Object collect(Object upstream, Continuation<? super Unit> continuation) {
        if (continuation instanceof SourceContinuation frame && frame.source == this && frame.label < 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        SourceContinuation frame = new SourceContinuation(this, kq.d_2.of(continuation));
        frame.label = 1;
        Object outcome = ((Flow<?>) upstream).collect(this, frame);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    // The result a frame of this collector was resumed with, or NOT_RESUMED on a first call.
    private Object resumedResult(Continuation<?> continuation) {
        if (continuation instanceof EmitContinuation frame && frame.collector == this && frame.label < 0) {
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        if (continuation instanceof ContinuationWrapperB frame && frame.function == this && frame.label < 0) {
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        if (continuation instanceof SuspendCallContinuation frame && frame.collector == this && frame.label < 0) {
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        if (continuation instanceof ListingStepContinuation frame && frame.source == this && frame.label < 0) {
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        if (continuation instanceof FlowContinuation frame && frame.flow == this && frame.state < 0) {
            frame.state -= Integer.MIN_VALUE;
            return frame.result;
        }
        return NOT_RESUMED;
    }

    // A new frame of this branch, past its one suspension point.
    private Continuation<Unit> emitFrame(Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0: {
                EmitContinuation frame = new EmitContinuation(this, (Continuation) continuation);
                frame.label = 1;
                return (Continuation) frame;
            }
            case 1: {
                ContinuationWrapperB frame = new ContinuationWrapperB(this, kq.d_2.of(continuation));
                frame.label = 1;
                return (Continuation) frame;
            }
            case 2: {
                SuspendCallContinuation frame = new SuspendCallContinuation(this, kq.d_2.of(continuation));
                frame.label = 1;
                return (Continuation) frame;
            }
            case 3: {
                ListingStepContinuation frame = new ListingStepContinuation(this, (Continuation) continuation);
                frame.label = 1;
                return (Continuation) frame;
            }
            default: {
                FlowContinuation frame = new FlowContinuation(this, kq.Continuation.of(continuation));
                frame.state = 1;
                return (Continuation) frame;
            }
        }
    }
}
