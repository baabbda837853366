/*
 * Continuation frame for UpdateChecker.checkForUpdate, holding the resume label, the raw result
 * and values saved across suspension points. On resume, invokeSuspend stores the result, sets the
 * label's sign bit and calls checkForUpdate again with this frame.
 */
package app.update;

import app.config.BuildUpgradeConfig;

import kq.Continuation;

import continuation.ContinuationImpl;

import appupdate.AppUpdateInfo;

public final class InstallContinuation extends ContinuationImpl {
    public int label;
    public final UpdateChecker machine;
    public Object rawResult;
    public long spilledLong;
    public AppUpdateInfo update;
    public Object spilledObject;
    public BuildUpgradeConfig config;

    public InstallContinuation(UpdateChecker updateChecker, Continuation continuation) {
        super(continuation);
        this.machine = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.checkForUpdate(this);
    }
}
