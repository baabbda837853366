/*
 * Shared zero-argument supplier that returns jd.m_2.U1 applied to 0L; the value is computed again
 * on each invoke, not cached.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import jd.m_2;

public final class ZeroDurationSupplier extends Lambda implements Function0 {
    public static final ZeroDurationSupplier INSTANCE = new ZeroDurationSupplier();

    public ZeroDurationSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.U1(0L);
    }
}
