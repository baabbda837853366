package w4;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's AndroidUiDispatcher under its obfuscated name, with the members its callers
 * read: O = the lock, Q = the frame callbacks waiting for the next frame (see dispatchers.UiDispatcher).
 */
public final class b_2 {
    public final Object O = new Object();
    public final List<Choreographer.FrameCallback> Q = new ArrayList<>();
}
