package w;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name: c = Top, a = Start, e = Center, g = SpaceBetween, and g(space) = spacedBy (see README, Compose). */
public final class l_2 {
    private l_2() {
    }

    public static final Arrangement.Named c = new Arrangement.Named("Top", 0f);
    public static final Arrangement.Named a = new Arrangement.Named("Start", 0f);
    public static final Arrangement.Named e = new Arrangement.Named("Center", 0f);
    public static final Arrangement.Named g = new Arrangement.Named("SpaceBetween", 0f);

    public static Arrangement.Named g(float space) {
        return new Arrangement.Named("spacedBy", space);
    }
}
