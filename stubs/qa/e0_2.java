package qa;

import android.os.Handler;

/** Stand-in: ExoPlayer's HandlerWrapper under its obfuscated name; c posts a runnable. */
public final class e0_2 {
    public final Handler handler;

    public e0_2(Handler handler) {
        this.handler = handler;
    }

    public final boolean c(Runnable runnable) {
        return handler.post(runnable);
    }
}
