package p1;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name, as the policies the stand-in's containers record (see README, Compose). */
public interface e0_2 extends measuring.MeasurePolicy {
}
