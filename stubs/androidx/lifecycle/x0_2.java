package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: the type
 * the code's fragments and activities give their default view model factories.
 */
public interface x0_2 extends ViewModelProvider.Factory {
}
