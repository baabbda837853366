package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed spelling; hands on to w.l_2. */
public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    public static final Arrangement.Named Start = w.l_2.a;
    public static final Arrangement.Named Top = w.l_2.c;

    public static Arrangement.Named spacedBy(float space) {
        return w.l_2.g(space);
    }
}
