package config;

/** The value the Navigator reads where a screen is not shown. */
public final class NavigationDefaults {
    public static final int value = 0;

    private NavigationDefaults() {
    }
}
