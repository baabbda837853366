/*
 * Base fragment that hooks the more page into Hilt injection. Both onAttach overloads first create
 * a wrapping component context (once per instance) and then inject dependencies (also once).
 * getValue lazily creates the component manager with double-checked locking and returns its
 * component. inject casts this to MorePage, so the fragment must be a MorePage. Layout inflaters
 * are cloned around a context that wraps this fragment, and view models come from a factory
 * wrapped by ComposeScreens.
 */
package more;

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
import app.mainscreen.MainScreenAction;
import app.media.ComposeScreens;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.k_2;

import format.AddressFormatter;

public abstract class HiltFragment extends BaseTaggedFragment implements ValueProvider {
    /**
     * Built on the first initComponentContext call and returned by getContext from then on.
     */
    public k_2 componentContext;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in getValue sees a fully published manager.
     */
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps the dependencies from being assigned
     * twice.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        m0 = true;
        k_2 current = this.componentContext;
        // Reattaching passes only when no component context exists yet, or when the existing one
        // passes the comparison with this activity.
        AssetComposables.checkState(current == null || g_2.b(current) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a k_2 built from the inflater and this fragment
        // as their context.
        return onGetLayoutInflater.cloneInContext(new k_2(onGetLayoutInflater, this));
    }

    /**
     * The fix flag is read from the base context at the same moment the wrapper is built, so the
     * two always stay in step.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new k_2(super.getContext(), this);
            this.disableGetContextFix = AddressFormatter.shouldDisableGetContextFix(super.getContext());
        }
    }

    // Injects the page's dependencies once, from the generated component.
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The component from getValue is cast to MorePageInjector and then to
            // BindingsComponent to reach the singleton analytics provider.
            MorePageInjector injector = (MorePageInjector) getValue();
            MorePage morePage = (MorePage) this;
            Object obj = ((BindingsComponent) injector).singletonComponent.analyticsProvider.get();
            morePage.analytics = (Analytics) obj;
            // A new MainScreenAction(1) is created here, but because of the injected flag this
            // happens once per fragment.
            morePage.moreState = new MainScreenAction(1);
        }
    }

    @Override
    public final Object getValue() {
        // The second null check inside the lock stops two threads that both saw null from building
        // two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    // Before attach, stays null unless the context fix is disabled.
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // When the fix is disabled, this can build the component context even before attach, from
        // a null base context.
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final x0_2 getDefaultViewModelProviderFactory() {
        // The superclass's default factory is passed to ComposeScreens.createStatsViewModel, which
        // wraps it.
        return ComposeScreens.createStatsViewModel(this, super.getDefaultViewModelProviderFactory());
    }
}
