package app.threading;

/** Stand-in for Hilt's ThreadUtil under a renamed name; hands on to it. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void ensureMainThread() {
        dagger.hilt.android.internal.ThreadUtil.ensureMainThread();
    }
}
