package app.actions2;

/** Stand-in: androidx.compose.foundation's NoIndication under its obfuscated name (a = the object), which is its own instance: it shows nothing. */
public final class g2_2 implements n1_2, o1_2 {
    public static final g2_2 a = new g2_2();

    private g2_2() {
    }

    @Override
    public o1_2 a(v.m_2 interactionSource, m0.h_2 composer) {
        return this;
    }
}
