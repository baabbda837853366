package material;

/** Stand-in: androidx.compose.material.ColorsKt's LocalColors under a renamed spelling; it is ColorsKt.LocalColors. */
public final class ColorLocals {
    public static final runtime.ProvidableCompositionLocal LocalColors = ColorsKt.LocalColors;

    private ColorLocals() {
    }
}
