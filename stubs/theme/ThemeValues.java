package theme;

/** Stand-in: an R8 outline's constant of the theme's colours under a renamed name (version), read and not used. */
public final class ThemeValues {
    public static final int version = 0;

    private ThemeValues() {
    }
}
