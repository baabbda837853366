/*
 * Attaching, by activity or by context, first ensures the wrapping context and then the one-time
 * injection of the analytics field. Both steps test a field first, so repeating them has no
 * effect. Injection reads the component through d(), which builds the component manager on its
 * first call. The wrapper, not the base context, is what q() and the cloned inflater expose.
 */
package app.login;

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
 * Base of WalletConnectLoginFragment as Hilt generates it for an @AndroidEntryPoint fragment: it owns the
 * fragment's component manager and the wrapped context, injects the fragment's fields once, and
 * gives its view models from the activity's Hilt view-model factory.
 */
public abstract class HiltWalletConnectLoginFragment extends BaseTaggedFragment implements bj.b_2 {
    /**
     * Wraps the base context seen at its creation and is not rebuilt later.
     */
    public dagger.hilt.android.internal.managers.k_2 componentContext;
    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void A(Activity activity) {
        m0 = true;
        dagger.hilt.android.internal.managers.k_2 current = this.componentContext;
        // A first attach passes because no wrapper exists; any later one must resolve the stored
        // wrapper to the same activity object.
        i3.f_2.t0(current == null || dagger.hilt.android.internal.managers.g_2.b(current) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public final void B(Context context) {
        super.B(context);
        initComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater H(Bundle savedInstanceState) {
        LayoutInflater inflater = super.H(savedInstanceState);
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(inflater, this));
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new dagger.hilt.android.internal.managers.k_2(super.q(), this);
            // Taken from the base context at the moment the wrapper is built and never updated
            // afterwards.
            this.disableGetContextFix = k1.c_2.g2(super.q());
        }
    }

    public final void inject() {
        if (!this.injected) {
            // Marked before the component is read, so later attach callbacks skip the injection.
            this.injected = true;
            BindingsComponent component = (BindingsComponent) d();
            ((WalletConnectLoginFragment) this).analytics = (Analytics) component.singletonComponent.analyticsProvider.get();
        }
    }

    @Override
    public final Object d() {
        // The outer test avoids locking after creation; the inner one stops a thread that waited
        // on the lock from building a second manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final Context q() {
        // Null only when the base context is gone and the flag is false; the flag is set only
        // alongside the wrapper.
        if (super.q() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final x0_2 h() {
        return y0_2.P0(this, super.h());
    }
}
