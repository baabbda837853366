package androidx.fragment.app;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name, over the real
 * manager: l = its back stack listeners (the code adds to it; each is handed to the real manager
 * once), v = enqueueAction(action, allowStateLoss); of(manager) = the one wrapper of a manager.
 */
public final class p0_2 {
    public final FragmentManager manager;
    public ArrayList l;
    private final ArrayList<Object> registered = new ArrayList<>();

    private static final WeakHashMap<FragmentManager, p0_2> wrappers = new WeakHashMap<>();

    public p0_2(FragmentManager manager) {
        this.manager = manager;
    }

    public static synchronized p0_2 of(FragmentManager manager) {
        p0_2 wrapper = wrappers.get(manager);
        if (wrapper == null) {
            wrapper = new p0_2(manager);
            wrappers.put(manager, wrapper);
        }
        return wrapper;
    }

    public void v(o0_2 action, boolean allowStateLoss) {
        if (l != null) {
            for (Object listener : l) {
                if (!registered.contains(listener)) {
                    registered.add(listener);
                    manager.addOnBackStackChangedListener((FragmentManager.OnBackStackChangedListener) listener);
                }
            }
        }
        action.run();
    }
}
