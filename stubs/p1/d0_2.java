package p1;

/** Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name: d = measure(constraints), a = parentData (none in the stand-in, whose nodes carry no parent data) (see README, Compose). */
public interface d0_2 extends androidx.compose.ui.layout.Measurable {
    v0_2 d(long constraints);

    default Object a() {
        return null;
    }
}
