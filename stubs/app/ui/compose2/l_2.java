package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under another obfuscated name, as w.l_2: a = Start, c = Top, h = SpaceAround, g = spacedBy (see README, Compose). */
public final class l_2 {
    private l_2() {
    }

    public static final Arrangement.Named a = w.l_2.a;
    public static final Arrangement.Named c = w.l_2.c;
    public static final Arrangement.Named h = new Arrangement.Named("SpaceAround", 0f);

    public static Arrangement.Named g(float space) {
        return w.l_2.g(space);
    }
}
