package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Stand-in: an R8-merged bag; painterResource = androidx.compose.ui.res.painterResource (see README, Compose). */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.painterResource(id, composer, 0);
    }

    /** kotlinx.coroutines.channels' cancelConsumed: cancels the channel, with the consumer's failure as cause. */
    public static void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        java.util.concurrent.CancellationException e = null;
        if (cause != null) {
            e = cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause
                    : new java.util.concurrent.CancellationException("Channel was consumed, consumer had failed");
            if (e != cause) e.initCause(cause);
        }
        channel.cancel(e);
    }
}
