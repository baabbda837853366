/*
 * Continuation whose j keeps the value it resumes with, sets the sign bit of label and calls
 * owner.loadWalletPackageName again with itself, so that method can carry on from the saved label.
 */
package app.config;

import kq.d_2;

import mq.c_2;

public final class ConfigLoadContinuation extends c_2 {
    public UpgradeVersionProvider loader;
    public Object result;
    public int label;
    public final UpgradeVersionProvider owner;

    public ConfigLoadContinuation(UpgradeVersionProvider owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWalletPackageName(this);
    }
}
