package dg;

import app.fragment.BaseTaggedFragment;

/**
 * The bottom-tab shell: its tabs, the container of the tab shown, and switching between them.
 */
public interface TabHost {
    BaseTaggedFragment getCurrentFragment();

    int getCurrentTabIndex();

    void selectTab(int index);
}
