package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under its obfuscated name: the
 * context a Hilt fragment hands out. It wraps the real wrapper that FragmentComponentManager makes,
 * which Hilt finds again by unwrapping.
 */
public final class k_2 extends ContextWrapper {
    public k_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public k_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
