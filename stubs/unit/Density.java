package unit;

/** Stand-in: androidx.compose.ui.unit.Density under a renamed spelling (see README, Compose). */
public interface Density extends androidx.compose.ui.unit.Density {
    /** TextUnit.toDp(): a packed sp value in dp, scaled by the font scale. */
    default float toDp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }
}
