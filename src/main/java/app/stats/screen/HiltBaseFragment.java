/*
 * Base fragment that adds Hilt injection to the stats fragment. Each onAttach overload first wraps
 * the host context in a Hilt fragment context, then injects once, taking analytics from the lazily
 * built fragment component. getContext and onGetLayoutInflater hand out that wrapper, so lookups
 * and inflated views resolve through Hilt. The default view model factory goes through
 * ComposeScreens.createStatsViewModel. injectOnce casts this to StatsFragment, so the concrete
 * subclass must be StatsFragment.
 */
package app.stats.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.Analytics;
import app.callbacks.ValueProvider;
import app.collection.ui.AssetComposables;
import app.compat.AddressFormatter;
import app.di.BindingsComponent;
import app.fragment.BaseTaggedFragment;
import app.media.ComposeScreens;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltBaseFragment extends BaseTaggedFragment implements ValueProvider {
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * getValue builds this at most once, using double-checked locking on componentLock; volatile
     * makes the built instance visible to other threads.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads call injectOnce, so this flag keeps the analytics field from being
     * set again on later attaches.
     */
    public boolean injected = false;
    /**
     * Recorded when the wrapper is made; when true, getContext keeps returning the wrapper even
     * after the host context becomes null.
     */
    public boolean usesHiltContext;

    @Override
    public final void onAttach(Activity activity) {
        // This override doesn't call super.onAttach(Activity), so it sets the flag that the
        // fragment framework checks for that call itself.
        mCalled = true;
        ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
        // Passes on first attach, when no wrapper exists yet; fails when a kept fragment is
        // attached to a different activity than the one its wrapper was made for.
        AssetComposables.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        injectOnce();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    // Wraps the host context once so Hilt can resolve the fragment's components.
    public final void injectIfNeeded() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            usesHiltContext = AddressFormatter.usesHiltContext(super.getContext());
        }
    }

    // Injects the fragment's dependencies the first time it is attached.
    public final void injectOnce() {
        if (!injected) {
            injected = true;
            // The generated component is cast to both ConfigProvider and BindingsComponent, so it
            // must implement both; the analytics provider's get() supplies the value stored on
            // StatsFragment.
            ConfigProvider configProvider = (ConfigProvider) getValue();
            ((StatsFragment) HiltBaseFragment.this).analytics = (Analytics) ((BindingsComponent) configProvider).singletonComponent.analyticsProvider.get();
        }
    }

    @Override
    public final Object getValue() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // A null host context with no Hilt flag means the fragment is detached, so null is
        // returned instead of building a wrapper on a null context.
        if (super.getContext() == null && !usesHiltContext) {
            return null;
        } else {
            injectIfNeeded();
            return componentManager;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ComposeScreens.createStatsViewModel(this, super.getDefaultViewModelProviderFactory());
    }
}
