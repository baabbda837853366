/*
 * Base fragment that gives its subclass a dependency-injection context. It wraps the host context
 * on first need, builds a component manager lazily, and serves both the wrapped context and an
 * inflater cloned around it. Each attach callback ensures the wrapper exists, then runs a one-time
 * entry-point step guarded by the injected flag, so later attaches add nothing.
 */
package app.selnorel.filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.callbacks.ValueProvider;
import app.collection.ui.AssetComposables;
import app.fragment.BaseTaggedFragment;
import app.media.ComposeScreens;
import app.ui.common.ExpandableContent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltBaseFragment extends BaseTaggedFragment implements ValueProvider {
    /**
     * Created at most once, by injectIfNeeded, and reused afterwards.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set from the host context at the same moment the wrapper is created; getContext reads it to
     * decide whether to return null when the fragment has no host context.
     */
    public boolean contextAvailable;
    /**
     * volatile, so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns the factory that createStatsViewModel builds from this fragment and the base
        // class's default factory.
        return ComposeScreens.createStatsViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the callback as called without going through the base onAttach(Activity).
        this.mCalled = true;
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must come from this same activity; the condition
        // passed to checkState is false when the fragment is attached to a different one.
        AssetComposables.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        // onAttach(Context) runs the same block, and both overloads can run for one attach; the
        // flag keeps the block to a single run per fragment.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the casts only verify the component and target types.
            ComponentEntryPoint entryPoint = (ComponentEntryPoint) generatedComponent();
            SelnoRelScreen screen = (SelnoRelScreen) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check stops two threads from each creating a manager.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the casts only verify the component and target types.
            ComponentEntryPoint entryPoint = (ComponentEntryPoint) generatedComponent();
            SelnoRelScreen screen = (SelnoRelScreen) this;
            entryPoint.getClass();
        }
    }

    public final void injectIfNeeded() {
        // Once the wrapper exists, later calls do nothing, so contextAvailable keeps the value
        // read at the first wrap.
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAvailable = ExpandableContent.isLargeFontScale(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The base inflater is cloned with a context wrapper made from it and this fragment, so
        // the views it inflates get the wrapped context.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // With no host context and contextAvailable false it returns null; otherwise it makes sure
        // the wrapper exists and returns it instead of the raw context.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        injectIfNeeded();
        return this.contextWrapper;
    }
}
