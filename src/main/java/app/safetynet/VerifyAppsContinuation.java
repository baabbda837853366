/*
 * Resume frame for HarmfulAppsChecker.checkVerifyAppsEnabled: it saves the result, sets label's
 * sign bit, and calls that method again with this frame so it can continue where it left off.
 */
package app.safetynet;

import kq.Continuation;

import suspension.ContinuationImpl;

public final class VerifyAppsContinuation extends ContinuationImpl {
    public final HarmfulAppsChecker owner;

    public HarmfulAppsChecker client;
    public Object result;
    public int label;

    public VerifyAppsContinuation(HarmfulAppsChecker harmfulAppsChecker, Continuation continuation) {
        super(continuation);
        this.owner = harmfulAppsChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkVerifyAppsEnabled(this);
    }
}
