/*
 * A Hilt base fragment. Either attach callback builds a context wrapper once and then injects
 * dependencies once. The overridden Context accessor and the layout inflater both hand out that
 * wrapper, and the generated component is built lazily under a lock and reused. Injection casts
 * this object to DropsLandingFragment, so that is the only subclass it can serve.
 */
package app.drops2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import app.analytics.Analytics;
import app.collection.ui.AssetComposables;
import app.di.BindingsComponent;
import factories.ViewModelFactories;
import app.fragment.BaseTaggedFragment;
import app.mainscreen.MainScreenAction;
import app.media.ComposeScreens;
import app.player.ConsumerAdapter;
import processingstage.ProcessingStageSnackbar;
import widgets.AddressFormatter;

public abstract
class HiltFragment
	extends BaseTaggedFragment
	implements bj.b_2
{
	public dagger.hilt.android.internal.managers.k_2 componentManager;
	public boolean disableGetContextFix;
	/**
	 * Volatile so that the unlocked check in d sees a manager fully built by another thread.
	 */
	public volatile dagger.hilt.android.internal.managers.g_2 generatedComponentManager;
	/**
	 * Set on the first inject, so the other attach callback does not repeat it.
	 */
	public boolean injected;
	public final Object componentLock;

	public HiltFragment()
	{
		componentLock = new Object();
		injected = false;
	}

	@Override
	public final void A(Activity activity)
	{
		m0 = true;
		dagger.hilt.android.internal.managers.k_2 componentManager = this.componentManager;
		// Fails when a wrapper already exists for a different activity; the wrapper is never
		// replaced once set.
		AssetComposables.checkState(componentManager == null || dagger.hilt.android.internal.managers.g_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		inject();
	}

	@Override
	public final void B(Context context)
	{
		super.B(context);
		ensureComponentManager();
		inject();
	}

	@Override
	public final LayoutInflater H(Bundle bundle)
	{
		LayoutInflater onGetLayoutInflater = super.H(bundle);
		return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(onGetLayoutInflater, this));
	}

	public final void ensureComponentManager()
	{
		// Only the first call builds the wrapper and reads the fix flag.
		if (componentManager == null)
		{
			componentManager = new dagger.hilt.android.internal.managers.k_2(super.q(), this);
			disableGetContextFix = AddressFormatter.isGetContextFixDisabled(super.q());
		}
	}

	public final void inject()
	{
		if (!injected)
		{
			injected = true;
			// The component from d must be both a DetailsModel and a BindingsComponent, or these
			// casts throw.
			DetailsModel detailsModel = (DetailsModel) d();
			DropsLandingFragment dropsLandingFragment = (DropsLandingFragment) this;
			BindingsComponent bindingsComponent = (BindingsComponent) detailsModel;
			// The view-model factory is built from four fixed arguments and is not taken from the
			// component.
			dropsLandingFragment.viewModelProvider = new ViewModelFactories(new MainScreenAction(6), new MainScreenAction(8), new ConsumerAdapter(8), new ProcessingStageSnackbar(6));
			dropsLandingFragment.analyticsTracker = (Analytics) bindingsComponent.singletonComponent.analytics.get();
		}
	}

	@Override
	public final Object d()
	{
		if (generatedComponentManager == null)
		{
			synchronized (componentLock)
			{
				if (generatedComponentManager == null)
				{
					generatedComponentManager = new dagger.hilt.android.internal.managers.g_2(this);
				}
			}
		}

		return generatedComponentManager.d();
	}

	@Override
	public final Context q()
	{
		// With no base context and the fix not disabled, returns null without building the
		// wrapper.
		if (super.q() == null && !disableGetContextFix)
		{
			return null;
		}

		ensureComponentManager();
		return componentManager;
	}

	@Override
	public final androidx.lifecycle.x0_2 h()
	{
		androidx.lifecycle.x0_2 factory = super.h();
		// The superclass's default factory is wrapped by createStatsViewModel.
		return ComposeScreens.createStatsViewModel(this, factory);
	}
}
