/*
 * Both attach callbacks A and B run ensureComponentManager then injectIfNecessary, so whichever
 * runs first creates the wrapped context and performs the single analytics injection. q and H hand
 * out the wrapped context and inflater, and d() creates the component manager under double-checked
 * locking.
 */
package app.assets;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.x0_2;

import app.analytics.Analytics;
import app.di.BindingsComponent;
import app.fragment.BaseTaggedFragment;

import app.media.y0_2;

/**
 * Base fragment that sets up the Hilt component context and injects the bundle details page.
 */
public abstract class HiltFragment extends BaseTaggedFragment implements bj.b_2 {
  public dagger.hilt.android.internal.managers.k_2 componentContext;

  /**
   * Computed from k1.c_2.g2 on the base context when componentContext is created; lets q return
   * the wrapped context even when super.q() is null.
   */
  public boolean needsContextInjection;

  /**
   * volatile so the second null check in d() reads a fully published manager.
   */
  public volatile dagger.hilt.android.internal.managers.g_2 generatedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void A(Activity activity) {
    m0 = true;
    dagger.hilt.android.internal.managers.k_2 context = componentContext;
    // Fails with the given message when a context exists and maps to a different activity than the
    // one now attaching.
    i3.f_2.t0(context == null || dagger.hilt.android.internal.managers.g_2.b(context) == activity,
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectIfNecessary();
  }

  @Override
  public final void B(Context context) {
    super.B(context);
    ensureComponentManager();
    injectIfNecessary();
  }

  @Override
  public final LayoutInflater H(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.H(savedInstanceState);
    return baseLayoutInflater.cloneInContext(
      new dagger.hilt.android.internal.managers.k_2(baseLayoutInflater, this));
  }

  public final void ensureComponentManager() {
    if (componentContext == null) {
      Context context = super.q();
      componentContext = new dagger.hilt.android.internal.managers.k_2(context, this);
      needsContextInjection = k1.c_2.g2(super.q());
    }
  }

  public final void injectIfNecessary() {
    if (!injected) {
      injected = true;
      // Requires this to be a BundleDetailsPage; any other subclass fails the cast with
      // ClassCastException.
      BindingsComponent generatedComponent = (BindingsComponent) d();
      ((BundleDetailsPage) this).analytics = (Analytics) ((BindingsComponent) generatedComponent).singletonComponent.analyticsProvider.get();
    }
  }

  @Override
  public final Object d() {
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new dagger.hilt.android.internal.managers.g_2(this);
        }
      }
    }
    return generatedComponentManager.d();
  }

  @Override
  public final Context q() {
    // Returns null only when there is no base context and no injection is needed; otherwise the
    // wrapped context is created on demand.
    if (super.q() == null && !needsContextInjection) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  @Override
  public final x0_2 h() {
    return y0_2.P0(this, super.h());
  }
}
