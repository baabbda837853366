package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: AndroidX's HasDefaultViewModelProviderFactory under its obfuscated name; h is the
 * default factory, i the default creation extras.
 */
public interface i_2 extends HasDefaultViewModelProviderFactory {
    x0_2 h();

    d4.d_2 i();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return i();
    }
}
