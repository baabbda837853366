/*
 * Base fragment that wires dependency injection through Hilt's component managers: on attach it
 * wraps the context, then injects the analytics object once. The wrapped context is created once,
 * then returned by getContext and used for layout inflation. The component is created lazily under
 * a lock. Both onAttach overloads run ensureComponentManager before injectIfNeeded.
 */
package app.assetdetails;

import app.analytics.Analytics;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import app.callbacks.ValueProvider;
import app.collection.ui.AssetComposables;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.media.ComposeScreens;
import app.fragment.BaseTaggedFragment;
import helpers.AddressFormatter;
import app.di.BindingsComponent;

public abstract class InjectableFragment extends BaseTaggedFragment implements ValueProvider {
	public ViewComponentManager.FragmentContextWrapper componentManager;
	public boolean disableGetContextFix;
	public volatile FragmentComponentManager component;
	public final Object componentLock = new Object();
	public boolean injected = false;

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentManager;
		// If a wrapper already exists, the new activity must be the one it was created for;
		// attaching to a different activity fails the check.
		AssetComposables.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		injectIfNeeded();
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureComponentManager();
		injectIfNeeded();
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	public final void ensureComponentManager() {
		if (componentManager == null) {
			componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = AddressFormatter.shouldDisableGetContextFix(super.getContext());
		}
	}

	public final void injectIfNeeded() {
		if (!injected) {
			// The flag is set before the lookup, so injection runs at most once even when onAttach
			// is called again. The cast requires the instance to be an AssetDetailsFragment.
			injected = true;
			AssetDetailsFragmentInjector injector = (AssetDetailsFragmentInjector) generatedComponent();
			((AssetDetailsFragment) this).analytics = (Analytics) ((BindingsComponent) injector).singletonComponent.analyticsProvider.get();
		}
	}

	@Override
	public final Object generatedComponent() {
		// This is double-checked locking. The volatile field lets readers skip the lock once the
		// component is set, and the second check inside the lock keeps two threads from each
		// creating a manager.
		if (this.component == null) {
			synchronized (this.componentLock) {
				if (this.component == null) {
					this.component = new FragmentComponentManager(this);
				}
			}
		}
		return this.component.generatedComponent();
	}

	@Override
	public final Context getContext() {
		// With no host context this returns null unless disableGetContextFix is set, in which case
		// the wrapper is still created and returned.
		if (super.getContext() == null && !this.disableGetContextFix) {
			return null;
		} else {
			ensureComponentManager();
			return this.componentManager;
		}
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ComposeScreens.createStatsViewModel(this, super.getDefaultViewModelProviderFactory());
	}
}
