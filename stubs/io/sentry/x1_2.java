package io.sentry;

/**
 * Stand-in: Sentry's static entry point under its obfuscated name: b() the current hub, whose s
 * adds a breadcrumb; a the thread-local that holds a thread's hub. Hands on to the real Sentry.
 */
public final class x1_2 {
    public static final ThreadLocal<x1_2> a = new ThreadLocal<>();

    private x1_2() {
    }

    public static x1_2 b() {
        x1_2 hub = a.get();
        if (hub == null) {
            hub = new x1_2();
            a.set(hub);
        }
        return hub;
    }

    public final void s(e_2 breadcrumb) {
        Sentry.addBreadcrumb(breadcrumb.toBreadcrumb());
    }
}
