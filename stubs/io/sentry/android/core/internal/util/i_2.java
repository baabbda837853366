package io.sentry.android.core.internal.util;

import android.view.Choreographer;

/**
 * Stand-in: Sentry's frame metrics collector under its obfuscated name; T is the Choreographer it
 * takes on the main thread (io.calvevia.polling.c_2 sets it).
 */
public final class i_2 {
    public Choreographer T;
}
