package tb;

import com.google.android.gms.tasks.Tasks;

/** Stand-in: Play services' Tasks under its obfuscated name; e = forResult, c = call(executor, callable). */
public final class j_2 {
    private j_2() {
    }

    public static <T> p_2<T> e(T result) {
        return new p_2<>(Tasks.forResult(result));
    }

    public static <T> p_2<T> c(java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
        return new p_2<>(Tasks.call(executor, callable));
    }
}
