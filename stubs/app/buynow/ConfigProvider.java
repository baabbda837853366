package app.buynow;

/**
 * Stand-in for the R8-merged class of icon getters under the second name the app's code uses for
 * it: each getter hands on to the placeholder icons of config.ConfigProvider.
 */
public final class ConfigProvider {
    private ConfigProvider() {}

    public static g1.e_2 itemsIcon() {
        return config.ConfigProvider.itemsIcon();
    }
}
