/*
 * Wires Hilt injection into a settings fragment. Either attach path lazily builds a wrapper
 * context around the host context. The first attach then fetches the generated component, casts it
 * to NotificationsSettingsFragmentInjector and sets the injected flag so later attaches skip it.
 * generatedComponent() creates its component manager under double-checked locking on
 * componentLock, so concurrent first calls share one manager. getContext() and
 * onGetLayoutInflater() both hand out wrapper contexts, so inflated views and callers see the
 * wrapper rather than the raw host context.
 */
package app.notifications;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.collection.ui.AssetComposables;
import app.fragment.BaseTaggedFragment;
import app.callbacks.ValueProvider;
import app.media.ComposeScreens;

import format.AddressFormatter;

public abstract class HiltSettingsFragment extends BaseTaggedFragment implements ValueProvider {
    /**
     * Null until ensureComponentManager first runs, then reused for the fragment's lifetime, so
     * every getContext() after attach returns this same wrapper.
     */
    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Read once, when the wrapper is built; when true, getContext() keeps returning the wrapper
     * even after the host context has gone.
     */
    public boolean disableGetContextFix;
    /**
     * volatile so the unsynchronized first null check in generatedComponent() never sees a
     * half-built manager from another thread.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // stands in for the superclass attach call
        this.called = true;
        dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentManager;
        // Passes on first attach (no wrapper yet) or when the wrapper's activity is the one being
        // attached; reattaching to a different activity fails this state check with the given
        // message.
        AssetComposables.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // The cast below throws ClassCastException if this object is not a
        // NotificationsSettingsFragment, so only that subclass can complete injection.
        if (!this.injected) {
            this.injected = true;
            ((NotificationsSettingsFragmentInjector) generatedComponent()).getClass();
            NotificationsSettingsFragment notificationsSettingsFragment = (NotificationsSettingsFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((NotificationsSettingsFragmentInjector) generatedComponent()).getClass();
            NotificationsSettingsFragment notificationsSettingsFragment = (NotificationsSettingsFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper context tied to this fragment, so views inflated here
        // resolve Hilt bindings through the fragment.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // Uses super.getContext() rather than this class's getContext(), which calls
            // ensureComponentManager and would recurse.
            this.componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = AddressFormatter.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponent == null) {
            // Second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag off, returns null instead of a stale wrapper;
        // otherwise makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass default factory to ComposeScreens.createStatsViewModel and returns
        // the factory it builds from it.
        return ComposeScreens.createStatsViewModel(this, super.getDefaultViewModelProviderFactory());
    }
}
