package e0;

/**
 * Stand-in: foundation's TextController under its obfuscated name: s = the text state, e = update
 * the delegate, b = the text's modifier (a TextElement with the delegate's string and style, which
 * the stand-in's node tree shows), L = its measure policy (nothing measures), O = the selection
 * modifier (none is kept).
 */
public final class j1_2 {
    public final h2_2 s;
    public final Object L = androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE;
    public x0.m_2 O;

    public j1_2(h2_2 state) {
        this.s = state;
    }

    public void e(k1_2 delegate) {
        s.b = delegate;
    }

    public androidx.compose.ui.Modifier b() {
        return new androidx.compose.foundation.text.TextElement(s.b.a.text, (androidx.compose.ui.text.TextStyle) s.b.b);
    }
}
