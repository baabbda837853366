package app.ui.compose3;

/** Stand-in: an R8 outline's constant of Compose's Offset under a renamed name (zero), read and not used. */
public final class OffsetDefaults {
    public static final int zero = 0;

    private OffsetDefaults() {
    }
}
