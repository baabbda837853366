package app.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.BaseHiltActivity;
import app.injection.ActivityInjector;
import io.opensea.context.MainActivity;

/**
 * Runs when the activity's context becomes available, before its onCreate: the activity is
 * injected once, through the activity component.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseHiltActivity activity;
    public final int kind;

    public ContextAvailableListener(BaseHiltActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseHiltActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.getValue()).injectMainActivity((MainActivity) activity);
        }
    }
}
