/*
 * Base fragment that lazily creates a wrapped context and a component holder, then injects
 * dependencies once when attached. Both attach callbacks run ensureContext before injectIfNeeded,
 * because injection reads from the component returned by d(). The injected flag keeps a second
 * attach from injecting again. q() and the layout inflater both hand out the wrapping context
 * instead of the host's.
 */
package app.category2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.x0_2;

import app.collection.ui.AssetComposables;
import app.fragment.BaseTaggedFragment;
import app.analytics.Analytics;
import app.di.BindingsComponent;
import app.media.ComposeScreens;
import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.k_2;
import k1.AddressFormatter;

public abstract class HiltBaseFragment extends BaseTaggedFragment implements bj.b_2 {

  public k_2 componentManager;
  public boolean contextReady;
  public volatile g_2 componentHolder;
  public final Object componentLock = new Object();
  public boolean injected = false;

  @Override
  public final void A(Activity activity) {
    m0 = true;
    k_2 manager = componentManager;
    // Throws with this message if a wrapped context already exists over a different activity, so
    // reattaching to another activity fails at once.
    AssetComposables.checkState(manager == null || g_2.b(manager) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectIfNeeded();
  }

  @Override
  public final void B(Context context) {
    super.B(context);
    ensureContext();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater H(Bundle savedInstanceState) {
    LayoutInflater inflater = super.H(savedInstanceState);
    return inflater.cloneInContext(new k_2(inflater, this));
  }

  public final void ensureContext() {
    if (componentManager == null) {
      componentManager = new k_2(super.q(), this);
      // Remembered so q() can still return the wrapper after the host context is gone.
      contextReady = AddressFormatter.isReady(super.q());
    }
  }

  // Injects the fragment's dependencies only once.
  public final void injectIfNeeded() {
    if (!injected) {
      injected = true;
      // The casts require the component from d() to implement AuthOperations and BindingsComponent
      // and this fragment to be a CategoryDetailsFragment; otherwise they throw
      // ClassCastException.
      AuthOperations auth = (AuthOperations) d();
      CategoryDetailsFragment cat = (CategoryDetailsFragment) this;
      BindingsComponent bindings = (BindingsComponent) auth;
      cat.analytics = (Analytics) bindings.singletonComponent.analyticsProvider.get();
    }
  }

  @Override
  public final Object d() {
    // Double-checked locking: the volatile field plus componentLock create exactly one holder even
    // with concurrent callers.
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = new g_2(this);
        }
      }
    }
    return componentHolder.d();
  }

  @Override
  public final Context q() {
    if (super.q() == null && !contextReady) {
      return null;
    }
    ensureContext();
    return componentManager;
  }

  @Override
  public final x0_2 h() {
    return ComposeScreens.createStatsViewModel(this, super.h());
  }
}
