package be;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

/**
 * Plain stand-in: Crashlytics' report controller under its obfuscated name (Crashlytics is not
 * served here and has no host). b logs the app-exception events to analytics, of which there are
 * none here; l is the report coordinator, whose e sends the cached reports (there are none: the
 * stand-in keeps no reports); p is the "unsent reports handled" completion, d its trySetResult.
 */
public final class k_2 {
    public final Reports l = new Reports();
    public final Completion p = new Completion();

    public static void b(k_2 controller) {
    }

    /** The report coordinator. */
    public static final class Reports {
        public void e(String sessionId, Executor executor) {
        }
    }

    /** A task completion source; d = trySetResult. */
    public static final class Completion {
        public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

        public boolean d(Object result) {
            return source.trySetResult(result);
        }
    }
}
