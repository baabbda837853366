package navigation;

import androidx.fragment.app.FragmentManager;

/**
 * The listener navigateTo registers on the host's fragment manager before it pops the back stack. Its callers say
 * nothing of what it does on a change, so it only keeps its host.
 */
public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final FragmentHost host;

    public BackStackListener(FragmentHost host) {
        this.host = host;
    }

    @Override
    public void onBackStackChanged() {
    }
}
