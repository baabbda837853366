package r1;

/**
 * Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name, as the layout
 * nodes' coordinator (NodeCoordinator) is one: j0 = the graphics layer scope they share, S0 = draw
 * into a canvas (nothing draws; see README, Compose).
 */
public interface a1_2 {
    c1.f0_2 j0 = new c1.f0_2();

    default void S0(c1.p_2 canvas) {
    }
}
