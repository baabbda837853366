package dispatch;

import android.os.Handler;

/** Stand-in: kotlinx-coroutines-android's HandlerContext under a renamed spelling: the dispatcher that posts to a looper's handler. */
public final class LooperDispatcher {
    public final Handler handler;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
    }
}
