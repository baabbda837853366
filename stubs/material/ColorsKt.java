package material;

/** Stand-in: androidx.compose.material.ColorsKt under a renamed spelling: LocalColors. */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final runtime.ProvidableCompositionLocal LocalColors = androidx.compose.material.TextKt.LocalColors;
}
