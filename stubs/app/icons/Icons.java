package app.icons;

/**
 * Stand-in for an R8-merged class of icon getters (material icons built in code) under the name the
 * app's code uses: placeholders, one solid square each (see config.ConfigProvider).
 */
public final class Icons {
    private static g1.e_2 activity;
    private static g1.e_2 favorite;

    private Icons() {}

    public static g1.e_2 activity() {
        if (activity == null) {
            activity = config.ConfigProvider.placeholder("Filled.Timeline");
        }
        return activity;
    }

    public static g1.e_2 favoriteIcon() {
        if (favorite == null) {
            favorite = config.ConfigProvider.placeholder("Filled.Favorite");
        }
        return favorite;
    }
}
