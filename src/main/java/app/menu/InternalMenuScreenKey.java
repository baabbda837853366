/*
 * Single shared navigation key for the internal menu screen, identified by a fixed string.
 */
package app.menu;

import navigation.ScreenKey;

public final class InternalMenuScreenKey implements ScreenKey {
    public static final InternalMenuScreenKey INSTANCE = new InternalMenuScreenKey();

    @Override // navigation.ScreenKey
    public final String getKey() {
        return "InternalMenuScreenKey";
    }
}
