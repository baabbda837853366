package g0;

/** Stand-in: material's InteractiveComponentSizeKt under its obfuscated name; a = Modifier.minimumInteractiveComponentSize(), recorded on the modifier. */
public final class u1_2 {
    private u1_2() {
    }

    public static x0.m_2 a(androidx.compose.ui.Modifier modifier) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "minimumInteractiveComponentSize");
    }
}
