package navigation;

import androidx.fragment.app.p0_2;

/** The activity that holds the screens, as the back stack helpers reach its fragment manager (zf.FragmentHost). */
public interface FragmentHost extends zf.FragmentHost {
    default p0_2 fragmentManager() {
        return p0_2.of(getSupportFragmentManager());
    }
}
