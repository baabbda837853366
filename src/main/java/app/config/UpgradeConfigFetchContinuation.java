/*
 * Continuation whose j stores the resumed result, marks label with its top bit and re-enters
 * fetcher.initialize with itself, letting that suspending method continue from where it paused.
 */
package app.config;

import cache.ConfigCache;

import kq.d_2;

import mq.c_2;

public final class UpgradeConfigFetchContinuation extends c_2 {
    public ConfigCache cache;
    public Object result;
    public int label;
    public final RemoteConfigSetup fetcher;

    public UpgradeConfigFetchContinuation(RemoteConfigSetup fetcher, d_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.initialize(this);
    }
}
