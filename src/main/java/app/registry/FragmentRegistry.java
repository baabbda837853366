package app.registry;

import app.fragment.BaseTaggedFragment;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** The root screens of the tab containers, under their tags. */
public final class FragmentRegistry {
    public static final HashMap<String, WeakReference<BaseTaggedFragment>> fragments = new HashMap<>();

    private FragmentRegistry() {
    }

    public static void register(BaseTaggedFragment fragment, String key) {
        fragments.put(key, new WeakReference<>(fragment));
    }
}
