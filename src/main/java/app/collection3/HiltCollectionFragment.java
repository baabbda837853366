/*
 * Adds dependency-injection setup to a fragment. Both onAttach overloads build componentContext
 * once and then run inject once. inject reads the analytics binding from the generated component
 * into CollectionDetailsFragment. generatedComponent creates its manager lazily under
 * componentLock. getContext and onGetLayoutInflater hand out objects built around componentContext
 * rather than the base context.
 */
package app.collection3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.x0_2;

import app.analytics.Analytics;
import app.callbacks.ValueProvider;
import app.collection.ui.AssetComposables;
import app.di.BindingsComponent;
import app.fragment.BaseTaggedFragment;
import app.media.ComposeScreens;
import helpers.AddressFormatter;

public abstract class HiltCollectionFragment extends BaseTaggedFragment implements ValueProvider {

    public dagger.hilt.android.internal.managers.k_2 componentContext;

    public boolean contextAvailable;

    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // Sets mCalled directly instead of calling super.onAttach(activity), so the fragment
        // framework's check that onAttach reached its base still passes.
        this.mCalled = true;
        dagger.hilt.android.internal.managers.k_2 contextWrapper = this.componentContext;
        // If componentContext already exists, a second attach must come from the same activity, or
        // the check fails with this message.
        AssetComposables.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(inflater, this));
    }

    public final void initializeComponentContext() {
        // The null check keeps the first componentContext across repeated attaches.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new dagger.hilt.android.internal.managers.k_2(context, this);
            // getContext reads this flag to decide whether to return componentContext even when
            // the base context is null.
            this.contextAvailable = AddressFormatter.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        // The flag makes repeated attaches inject only once.
        if (!this.injected) {
            this.injected = true;
            // Both casts must hold: the component must be a BindingsComponent and this fragment
            // must be a CollectionDetailsFragment.
            ComponentEntryPoint entryPoint = (ComponentEntryPoint) generatedComponent();
            ((CollectionDetailsFragment) this).analytics = (Analytics) ((BindingsComponent) entryPoint).singletonComponent.analyticsProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The unlocked volatile read skips the lock once the manager exists, and the second
            // check inside the lock stops two threads from creating it twice.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final Context getContext() {
        Context context;
        // Returns null only when the base context is null and contextAvailable is false; in every
        // other case it returns componentContext, building it first if needed.
        if (super.getContext() == null && !this.contextAvailable) {
            context = null;
        } else {
            initializeComponentContext();
            context = this.componentContext;
        }
        return context;
    }

    @Override
    public final x0_2 getDefaultViewModelProviderFactory() {
        return ComposeScreens.createStatsViewModel(this, super.getDefaultViewModelProviderFactory());
    }
}
