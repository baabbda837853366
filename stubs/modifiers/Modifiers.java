package modifiers;

/** Stand-in: foundation's padding(all) under a renamed name, handing on to lt.a0_2. */
public final class Modifiers {
    private Modifiers() {
    }

    public static x0.m_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return lt.a0_2.d1(modifier, all);
    }
}
