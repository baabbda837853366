package zf;

import androidx.fragment.app.FragmentManager;

/**
 * The activity that holds R.id.fragment_container, into which the Navigator puts screens that are
 * not tab children.
 */
public interface FragmentHost {
    FragmentManager getSupportFragmentManager();
}
