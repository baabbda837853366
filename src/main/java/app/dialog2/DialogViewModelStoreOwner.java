/*
 * Adapter that exposes the fragment's dialog view-model store while delegating h() and i() to the
 * fragment itself.
 */
package app.dialog2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogViewModelStoreOwner implements b1_2, androidx.lifecycle.i_2 {
    public final MainFragment fragment;

    public DialogViewModelStoreOwner(MainFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Throws UninitializedPropertyAccessException if the store is read before the fragment's
     * injectDependencies has set it.
     */
    @Override
    public final a1_2 l() {
        a1_2 viewModelStore = this.fragment.dialogViewModelStore;
        if (viewModelStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogViewModelStore");
            throw null;
        }

        return viewModelStore;
    }

    @Override
    public final x0_2 h() {
        return this.fragment.h();
    }

    @Override
    public final d4.d_2 i() {
        return this.fragment.i();
    }
}
