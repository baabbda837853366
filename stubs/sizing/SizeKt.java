package sizing;

/** Stand-in: foundation's SizeKt under a renamed name: size(width, height) (see README, Compose). */
public final class SizeKt {
    private SizeKt() {
    }

    public static x0.m_2 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "size", width, height);
    }
}
