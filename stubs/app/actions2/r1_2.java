package app.actions2;

/** Stand-in: androidx.compose.foundation's IndicationModifier under its obfuscated name: the modifier element that keeps the indication's instance. */
public final class r1_2 extends androidx.compose.ui.platform.h2_2 implements x0.k_2 {
    public final o1_2 indicationInstance;

    public r1_2(o1_2 indicationInstance) {
        super(null);
        this.indicationInstance = indicationInstance;
    }
}
