/*
 * Continuation frame for UpdateChecker.getAppUpdateInfo. On resume it stores the result, sets the
 * label's sign bit and calls getAppUpdateInfo again with this frame. The suspended marker is
 * passed back unchanged, and any other value is wrapped in a Result.
 */
package app.update;

import results.Result;

import kq.Continuation;

import intrinsics.CoroutineSingletons;

import continuation.ContinuationImpl;

public final class UpdateSuspendContinuation extends ContinuationImpl {
    public final UpdateChecker machine;
    public Object result;
    public UpdateChecker step;
    public int label;

    public UpdateSuspendContinuation(UpdateChecker updateChecker, Continuation continuation) {
        super(continuation);
        this.machine = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object appUpdateInfo = this.machine.getAppUpdateInfo(this);
        return appUpdateInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? appUpdateInfo : new Result(appUpdateInfo);
    }
}
