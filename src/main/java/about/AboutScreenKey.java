package about;

import navigation.ScreenKey;

/**
 * Singleton screen key whose getKey() always returns the same constant.
 */
public final class AboutScreenKey implements ScreenKey {
    public static final AboutScreenKey INSTANCE = new AboutScreenKey();

    @Override
    public final String getKey() {
        return "AboutScreenKey";
    }
}
