package androidx.fragment.app;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name, over the real
 * manager: l = its back stack listeners (the code adds to it; each is handed to the real manager
 * once), v = enqueueAction(action, allowStateLoss).
 */
public final class p0_2 {
    public final FragmentManager manager;
    public ArrayList l;
    private final ArrayList<Object> registered = new ArrayList<>();

    public p0_2(FragmentManager manager) {
        this.manager = manager;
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
