package app.base;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: AndroidX's FragmentActivity under the name the app's code uses, with
 * ComponentActivity's renamed members (see androidx.activity.l_2). Its view models live in an
 * a1_2 store, kept over a configuration change and cleared when the activity is destroyed.
 */
public class AppActivityBase extends FragmentActivity implements androidx.activity.l_2 {
    private a1_2 store;

    @Override
    public void q(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The store of the activity this one was recreated from (a configuration change), else a new one. */
    @Override
    public a1_2 l() {
        if (store == null) {
            Object kept = getLastCustomNonConfigurationInstance();
            store = kept instanceof a1_2 ? (a1_2) kept : new a1_2();
        }
        return store;
    }

    /** Carries the store over a configuration change, as ComponentActivity does its own. */
    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainCustomNonConfigurationInstance() {
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return l();
    }

    @Override
    public x0_2 h() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return factory instanceof x0_2 ? (x0_2) factory : new x0_2.Wrapper(factory);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    @Override
    public d4.d_2 i() {
        return new d4.d_2(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return i();
    }
}
