package app.icons;

/**
 * Stand-in for another R8-merged class of icon getters (material icons built in code) under the
 * name the app's code uses: placeholders, one solid square each (see config.ConfigProvider).
 */
public final class IconVectors {
    private static g1.e_2 activity;
    private static g1.e_2 trailing;

    private IconVectors() {}

    public static g1.e_2 activityIcon() {
        if (activity == null) {
            activity = config.ConfigProvider.placeholder("Filled.Timeline");
        }
        return activity;
    }

    public static g1.e_2 trailingIcon() {
        if (trailing == null) {
            trailing = config.ConfigProvider.placeholder("Filled.KeyboardArrowRight");
        }
        return trailing;
    }
}
