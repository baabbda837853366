package dagger.hilt.android.internal.managers;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for Hilt's FragmentComponentManager under its obfuscated name: generatedComponent is
 * renamed d and findActivity b. It hands on to the real manager.
 */
public class g_2 extends FragmentComponentManager implements bj.b_2<Object> {
    public g_2(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Object d() {
        return super.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return super.generatedComponent();
    }

    public static Context b(Context context) {
        return findActivity(context);
    }
}
