package app.injection;

import io.opensea.context.MainActivity;

/**
 * The activity component's side of MainActivity's injection: it sets the activity's injected
 * fields.
 */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
