/*
 * Activity base that lazily creates a single component manager under a lock and returns its value
 * on request. It also replaces the default view-model factory with a DelegatingViewModelFactory,
 * which wraps the superclass factory together with a set and a listener taken from the Hilt entry
 * point.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.x0_2;

import app.base.AppActivityBase;
import app.callbacks.ValueProvider;
import app.hilt.DelegatingViewModelFactory;
import app.hilt.HiltEntryPoint;
import app.keys.ComponentKeys;
import app.lifecycle.LifecycleListener;
import app.listeners.ContextAvailableListener;

import com.google.crypto.tink.shaded.protobuf.k_2;

import java.util.Objects;
import java.util.Set;

public abstract class BaseHiltActivity extends AppActivityBase implements ValueProvider {
    public final Object componentLock = new Object();
    /**
     * Volatile so that a manager published by one thread is seen fully built by the double-checked
     * read in getValue.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public boolean injected = false;


    public BaseHiltActivity() {
        // Registered in the constructor, so the listener is in place before the activity gets a
        // context.
        q(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object getValue() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final x0_2 h() {
        x0_2 defaultFactory = super.h();
        // A new view-model map is requested on every h() call, so each call builds a new
        // delegating factory.
        k_2 store = ((ActivityEntryComponent) (HiltEntryPoint) ComponentKeys.getEntryPoint(HiltEntryPoint.class, this)).createViewModelMap();

        return new DelegatingViewModelFactory(
            (Set) store.s,
            Objects.requireNonNull(defaultFactory),
            (LifecycleListener) store.L
        );
    }
}
