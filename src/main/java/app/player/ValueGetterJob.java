/*
 * Coroutine block that returns the value of the resolver's cacheDataSourceFactory. O builds a
 * fresh copy via d for the scope and continuation and runs j at once, which hands back get() on
 * that factory.
 */
package app.player;

import kotlin.Unit;

import kq.d_2;

import lt.z_2;

import mq.h_2;

import sq.o_2;

import di.caching.a_2;

import app.ui.components.k_2;

public final class ValueGetterJob extends h_2 implements o_2 {
    public final MediaSourceResolver cache;

    @Override
    public final Object O(Object scope, Object continuation) {
        // The value j produces is returned from O as is, not replaced by Unit.
        return ((ValueGetterJob) d((z_2) scope, (d_2) continuation)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        k_2.D1(result);
        MediaSourceResolver nativeJobStarter = this.cache;
        // cacheDataSourceFactory must be a di.caching.a_2, or the cast throws ClassCastException. Whatever get
        // returns is passed back unchanged.
        return ((a_2) nativeJobStarter.cacheDataSourceFactory).get();
    }

    public ValueGetterJob(MediaSourceResolver cache, d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final d_2 d(Object value, d_2 continuation) {
        return new ValueGetterJob(this.cache, continuation);
    }
}
