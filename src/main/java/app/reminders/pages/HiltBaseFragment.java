/*
 * Base fragment that hooks Hilt injection into the attach step. Each onAttach overload first
 * ensures a context wrapper exists, then injects once. getContext returns that wrapper, and the
 * layout inflater is cloned into a k_2 built from the inflater and this fragment. The component
 * holder behind d() is built lazily under a lock.
 */
package app.reminders.pages;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.x0_2;

import app.analytics.Analytics;
import app.callbacks.ValueProvider;
import app.collection.ui.AssetComposables;
import app.di.BindingsComponent;
import app.format.AddressFormatter;
import app.fragment.BaseTaggedFragment;
import app.media.ComposeScreens;
import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.k_2;

public abstract class HiltBaseFragment extends BaseTaggedFragment implements bj.b_2 {
    public k_2 componentManager;
    public boolean disableGetContextFix;
    public volatile g_2 generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        this.m0 = true;
        k_2 componentManager = this.componentManager;
        // Re-attaching is allowed only with the same Activity the existing wrapper was built for.
        // The condition and its message go to AssetComposables.checkState.
        AssetComposables.checkState(componentManager == null || g_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentManager();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    public final void initializeComponentManager() {
        // The wrapper is built once: later calls keep the first wrapper and the flag read
        // alongside it.
        if (this.componentManager == null) {
            this.componentManager = new k_2(super.getContext(), this);
            this.disableGetContextFix = AddressFormatter.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        // The injected flag makes this a one-time step, even though both onAttach overloads call
        // it.
        if (!this.injected) {
            this.injected = true;
            RemindersFragment_GeneratedInjector injector = (RemindersFragment_GeneratedInjector) d();
            // The cast assumes the runtime class is RemindersFragment; any other subclass throws
            // ClassCastException here during attach.
            RemindersFragment fragment = (RemindersFragment) this;
            BindingsComponent component = (BindingsComponent) injector;
            fragment.renderer = new app.player.ConsumerAdapter(7);
            fragment.analytics = (Analytics) component.singletonComponent.analyticsProvider.get();
        }
    }

    @Override
    public final Object d() {
        // This is double-checked locking. The volatile field lets the unlocked first check see a
        // fully built manager, and the second check under componentLock stops two threads from
        // each creating one.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new g_2(this);
                }
            }
        }
        return this.generatedComponentManager.d();
    }

    @Override
    public final Context getContext() {
        // With no host context this returns null unless the fix is disabled. Otherwise callers get
        // the wrapper, created on demand.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        } else {
            initializeComponentManager();
            return this.componentManager;
        }
    }

    @Override
    public final x0_2 getDefaultViewModelProviderFactory() {
        return ComposeScreens.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
