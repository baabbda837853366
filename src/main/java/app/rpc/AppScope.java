/*
 * Creates appScope once, at class load, by passing ContextFactory's dispatcher combined with
 * Asset.background to CoroutinesKt.createScope.
 */
package app.rpc;

import coroutines.Asset;
import coroutines.CoroutinesKt;

import jobs.ContextFactory;

import kotlinx.coroutines.internal.d_2;

/**
 * Application-wide coroutine scope.
 */
public abstract class AppScope {

    public final static d_2 appScope;

    static {
        appScope = CoroutinesKt.createScope(ContextFactory.getDispatcher().plus(Asset.background));
    }

}
