package app.icons;

/**
 * Stand-in for an R8-merged class of icon getters (material icons built in code) under the name the
 * app's code uses: placeholders, one solid square each (see config.ConfigProvider).
 */
public final class UiUtils {
    private static g1.e_2 list;

    private UiUtils() {}

    /** The list icon of a trait filter's section. */
    public static g1.e_2 buildListIcon() {
        if (list == null) {
            list = config.ConfigProvider.placeholder("Filled.List");
        }
        return list;
    }
}
