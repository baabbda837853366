package af;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import bf.f_2;
import tb.j_2;
import tb.p_2;

/**
 * Plain stand-in for Firebase Remote Config under its obfuscated name, with the members R8 made
 * public: b the executor its work runs on, g the handler that reads values from the activated
 * and the default containers. Its host can't be reached here, so a fetch brings no values and
 * activating changes nothing; the settings it is given are kept.
 */
public class b_2 {
    public final Executor b = Executors.newSingleThreadExecutor();
    public final GetHandler g = new GetHandler();
    public volatile d_2 settings;

    /** Fetches the values of the project: there is no host to fetch from, so the task just completes. */
    public final p_2<Void> a() {
        return j_2.c(b, () -> null);
    }

    /** Activates the last fetched values; true when they replaced the active ones. */
    public final p_2<Boolean> b() {
        return j_2.c(b, () -> {
            f_2.Container fetched = g.fetched.container;
            if (fetched == null || fetched == g.c.container) {
                return false;
            }
            g.c.container = fetched;
            return true;
        });
    }

    public final void setConfigSettings(d_2 settings) {
        this.settings = settings;
    }

    /** Reads values from the caches: c the activated values, d the defaults, fetched the last fetch. */
    public static final class GetHandler {
        public final f_2 c = new f_2();
        public final f_2 d = new f_2();
        public final f_2 fetched = new f_2();

        /** Tells the listeners of activated values that key was read; there are none. */
        public final void a(f_2.Container container, String key) {
        }
    }
}
