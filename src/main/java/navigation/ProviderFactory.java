package navigation;

import app.fragment.BaseTaggedFragment;

/**
 * Builds the fragment of one screen from its key; registered in the Navigator under the key's
 * getKey().
 */
public interface ProviderFactory {
    BaseTaggedFragment createScreen(ScreenKey screenKey);
}
