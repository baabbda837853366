package io.sentry.android.core;

import java.util.concurrent.CountDownLatch;

/** Stand-in: a Sentry Android integration's wait state under its obfuscated name: M the latch, s and L its flags. */
public final class d0_2 {
    public CountDownLatch M = new CountDownLatch(1);
    public boolean s;
    public boolean L;
}
