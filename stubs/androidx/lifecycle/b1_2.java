package androidx.lifecycle;

/**
 * Stand-in: AndroidX's ViewModelStoreOwner under its obfuscated name; l is getViewModelStore.
 */
public interface b1_2 extends ViewModelStoreOwner {
    a1_2 l();

    @Override
    default ViewModelStore getViewModelStore() {
        return l();
    }
}
