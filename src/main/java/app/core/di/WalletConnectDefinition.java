/*
 * A two-argument lambda whose result depends on kind and on the connection mode it was built with.
 * Kind 0 returns a fresh FlowProperty for MANUAL and the shared uh.a_2.a otherwise. Any other kind
 * returns, for non-MANUAL modes, a qf.b_2 built from the Application and a combined set of
 * lifecycle sources, and for MANUAL a NetworkStateObserver around a controller Property from the
 * scope. Every throwable on the way is rethrown unchanged through sneakyThrow.
 */
package app.core.di;

import android.app.Application;

import app.media.y0_2;
import hq.s_2;
import kotlin.jvm.internal.Intrinsics;
import websocket.LifecycleOwner;
import app.core.di.a_2;
import rp.w_2;
import sq.o_2;
import kotlin.jvm.internal.Lambda;
import tq.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class WalletConnectDefinition extends Lambda implements o_2 {
    public final int kind;
    public final kh.a_2 connectionMode;

    /**
     * kind picks the branch in O: 0 for the first and any other value for the second.
     */
    public WalletConnectDefinition(kh.a_2 connectionMode, int kind) {
        super(2);
        this.kind = kind;
        this.connectionMode = connectionMode;
    }

    @Override
    public final Object O(Object o, Object o1) {
        try {
            kh.a_2 manual = kh.a_2.MANUAL;
            int kind = this.kind;
            kh.a_2 connectionMode = this.connectionMode;
            switch (kind) {
                case 0: {
                    pw.b_2 scope = (pw.b_2) o;
                    mw.a_2 params = (mw.a_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // MANUAL gets a new FlowProperty on every call. All other modes share the one
                    // uh.a_2.a instance.
                    return connectionMode == manual ? new state.FlowProperty() : uh.a_2.a;
                }
                default: {
                    pw.b_2 scope = (pw.b_2) o;
                    mw.a_2 params = (mw.a_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    if (connectionMode != manual) {
                        Application application;
                        try {
                            // Any exception from this lookup is replaced by m2.b_2 with a message
                            // about androidContext(), and the original cause is not passed on.
                            application = (Application) scope.a(x_2.a(Application.class), null);
                        } catch (Exception e) {
                            throw new m2.b_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
                                    1);
                        }
                        // Two NetworkStateObserver objects are made: this one receives the
                        // registry, and the second, in lifecycles, is built from the Application
                        // alone.
                        app.network2.ProviderFactory registry = new app.network2.ProviderFactory(1000L);
                        new app.network2.NetworkStateObserver(application, registry);
                        LifecycleOwner[] lifecycles = {new app.network2.NetworkStateObserver(application)};
                        qf.b_2 lifecycle = registry.M;
                        lifecycle.getClass();
                        Collection existing = (Collection) tq.j_2.b0(lifecycle);
                        // The list is sized for the existing entries plus the one entry of
                        // lifecycles; with two existing entries the capacity is 3.
                        int capacity = existing.size() + 1;
                        ArrayList all = new ArrayList<>(capacity);
                        all.addAll(existing);
                        s_2.c1(all, lifecycles);
                        int size = hq.q_2.U0(all);
                        ArrayList sources = new ArrayList<>(size);
                        Iterator iterator = all.iterator();
                        kp.g_2 scheduler;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // scheduler is read before the hasNext test on every pass, so it holds
                            // lifecycle.L even when all is empty and the loop body never runs.
                            scheduler = lifecycle.L;
                            if (!hasNext) {
                                break;
                            }
                            kp.a_2 source = kp.a_2.d((LifecycleOwner) iterator.next());
                            source.getClass();
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            if (unit == null) {
                                throw new NullPointerException("unit is null");
                            }
                            if (scheduler == null) {
                                throw new NullPointerException("scheduler is null");
                            }
                            // Each source is paired with an id.d_2 built from milliseconds, the
                            // registry's scheduler and 24, and the pair goes into sources in
                            // iteration order.
                            id.d_2 operator = new id.d_2(unit, scheduler, 24);
                            sources.add(new w_2(source, operator));
                        }
                        p8.f_2 combiner = new p8.f_2(8);
                        int bufferSize = kp.a_2.s;
                        ak.h_2.k0(bufferSize, "bufferSize");
                        // The sources, the combiner p8.f_2(8) and the buffer size from kp.a_2.s
                        // build one rp.e_2, which is then wrapped with the mapper p8.f_2(9) and
                        // returned with the same scheduler.
                        rp.e_2 combined = new rp.e_2(sources, combiner, bufferSize);
                        p8.f_2 mapper = new p8.f_2(9);
                        w_2 mapped = new w_2(combined, mapper);
                        return new qf.b_2(mapped, scheduler);
                    }
                    nw.b_2 qualifier = y0_2.r1(a_2.CONNECTION_CONTROLLER);
                    // In MANUAL mode the Property under CONNECTION_CONTROLLER is looked up each
                    // time this branch runs, and a fresh ProviderFactory is built with the
                    // no-argument constructor.
                    state.Property controller = (state.Property) scope.a(x_2.a(state.Property.class), qualifier);
                    app.network2.ProviderFactory registry = new app.network2.ProviderFactory();
                    return new app.network2.NetworkStateObserver(controller, registry);
                }
            }
        } catch (Throwable thrown) {
            // The catch spans both branches, so m2.b_2 and every other throwable leave O as
            // thrown, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
