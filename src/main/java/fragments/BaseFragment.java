package fragments;

/**
 * The base of the screens whose choice (a sort, a category) a restart lambda sets: the selected
 * row's index, the arguments the screen reads its choice from, and refresh, which reloads the
 * screen from them.
 */
public abstract class BaseFragment extends androidx.fragment.app.Fragment {
    public int selectedIndex = -1;
    public final java.util.Map arguments = new java.util.HashMap();

    public abstract void refresh();
}
