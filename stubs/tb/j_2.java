package tb;

import com.google.android.gms.tasks.Tasks;

/** Stand-in: Play services' Tasks under its obfuscated name; e = forResult. */
public final class j_2 {
    private j_2() {
    }

    public static <T> p_2<T> e(T result) {
        return new p_2<>(Tasks.forResult(result));
    }
}
