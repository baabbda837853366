/*
 * Navigation key for the more screen. The one shared instance always returns the same fixed key.
 */
package more;

import navigation.ScreenKey;

public final class MoreScreenKey implements ScreenKey {
    public static final MoreScreenKey instance = new MoreScreenKey();

    public final String getKey() {
        return "MoreScreenKey";
    }
}
