package android.support.v4.media.session;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import t0.d_2;

/** Stand-in: an R8-merged bag; w = ComposableLambdaKt.composableLambdaInstance (see README, Compose). */
public final class b_2 {
    private b_2() {
    }

    public static d_2 w(Object block, boolean tracked, int key) {
        return (d_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
