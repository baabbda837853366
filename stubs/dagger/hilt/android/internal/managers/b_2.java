package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Stand-in for Hilt's ActivityComponentManager under its obfuscated name: generatedComponent is
 * renamed d. It hands on to the real manager.
 */
public class b_2 extends ActivityComponentManager implements bj.b_2<Object> {
    public b_2(Activity activity) {
        super(activity);
    }

    @Override
    public Object d() {
        return super.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return super.generatedComponent();
    }
}
