package navigation;

/**
 * A screen the Navigator can open. getKey() names the factory registered for the screen; keys of
 * one screen type share it, and the key's fields carry the screen's arguments.
 */
public interface ScreenKey {
    String getKey();
}
