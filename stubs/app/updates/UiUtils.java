package app.updates;

/**
 * Stand-in: Play Core's AppUpdateManagerFactory under an obfuscated name; instance is its cached
 * component, created once per process.
 */
public final class UiUtils {
    public static androidx.appcompat.widget.f4_2 instance;

    private UiUtils() {
    }
}
