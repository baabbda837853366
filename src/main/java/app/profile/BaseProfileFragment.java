/*
 * Wires Hilt injection into a profile fragment. Each attach callback lazily creates a k_2 from the
 * superclass context, then injects once: it casts the component from d() and takes Analytics from
 * its singleton provider. q() returns that k_2 in place of the raw context, and H() clones the
 * inflater around another k_2. The componentManager and injected checks make repeated attach calls
 * do the setup only once.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.x0_2;
import app.analytics.Analytics;
import app.di.BindingsComponent;
import app.fragment.BaseTaggedFragment;
import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.k_2;

public abstract class BaseProfileFragment extends BaseTaggedFragment implements bj.b_2 {
    public boolean contextRetained;
    public k_2 componentManager;
    public final Object componentLock = new Object();
    public volatile g_2 generatedComponentHolder = null;
    public boolean injected = false;

    @Override
    public final void A(Activity activity) {
        this.m0 = true;
        k_2 contextWrapper = this.componentManager;
        // Passes on first attach, when no manager exists yet, or when the existing manager was
        // built on this same activity; a retained fragment reattached to another activity makes it
        // false.
        i3.f_2.t0(contextWrapper == null || g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void B(Context context) {
        super.B(context);
        initComponentManager();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater H(Bundle bundle) {
        LayoutInflater layoutInflater = super.H(bundle);
        return layoutInflater.cloneInContext(new k_2(layoutInflater, this));
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new k_2(super.q(), this);
            this.contextRetained = k1.c_2.g2(super.q());
        }
    }

    public final void injectIfNeeded() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // These casts require this instance to be a ProfileFragment and the component to implement
        // both injector types.
        ProfileFragment_GeneratedInjector injector = (ProfileFragment_GeneratedInjector) d();
        ProfileFragment profileFragment = (ProfileFragment) this;
        BindingsComponent bindingsComponent = (BindingsComponent) injector;
        profileFragment.analytics = (Analytics) bindingsComponent.singletonComponent.analyticsProvider.get();
    }

    @Override
    public final x0_2 h() {
        return de.y0_2.P0(this, super.h());
    }

    @Override
    public final Context q() {
        // Detached with no retained context gives null; otherwise the k_2 is created on demand and
        // returned.
        if (super.q() == null && !this.contextRetained) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // holder exists.
        if (this.generatedComponentHolder == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new g_2(this);
                }
            }
        }
        return this.generatedComponentHolder.d();
    }
}
