package app.player;

import sq.a_2;

import tq.l_2;

import jd.m_2;

/**
 * Stateless supplier; every call hands 0L to m_2.U1. Reuse INSTANCE.
 */
public final class ZeroDurationSupplier extends l_2 implements a_2 {
    public static final ZeroDurationSupplier INSTANCE = new ZeroDurationSupplier();

    public ZeroDurationSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.U1(0L);
    }
}
