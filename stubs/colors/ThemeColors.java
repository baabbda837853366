package colors;

/** Stand-in: the theme's accent colour under a renamed name (accent): sea blue (#2081E2, R.color.sea_blue), packed as the stand-in packs Color (the ARGB value). */
public final class ThemeColors {
    public static final long accent = 0xFF2081E2L;

    private ThemeColors() {
    }
}
