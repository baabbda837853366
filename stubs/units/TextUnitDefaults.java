package units;

/** Stand-in: Compose's TextUnit.Unspecified under a renamed spelling, as the packed long the stand-in's TextUnit holds. */
public final class TextUnitDefaults {
    public static final long unspecified = 0L;

    private TextUnitDefaults() {
    }
}
