/*
 * Two composable bodies for the fragment, chosen by kind and entered through O. The default kind
 * is the outer screen: it emits h1_2.a with DialogPreloadAction, then the transaction snackbar,
 * then the dialog host nested inside a value provider, then the toast host. Kind 0 is that nested
 * body and draws only the dialog host, so it sees the provided view-model store owner.
 */
package app.dialog2;

import app.core.AppServiceHolder;

import app.textfield.h1_2;

import app.ui.core.l1_2;
import app.ui.core.p0_2;
import app.ui.core.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import processingstage.ProcessingStageSnackbar;

import toast.ToastUi;

import app.ui.compose2.f1_2;

public final class MainFragmentContent extends Lambda implements sq.o_2 {
    public final int kind;
    public final MainFragment fragment;

    public MainFragmentContent(MainFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((m0.h_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((m0.h_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(m0.h_2 composer, int changed) {
        x0.j_2 modifier = x0.j_2.s;
        int kind = this.kind;
        MainFragment fragment = this.fragment;

        switch (kind) {
            case 0: {
                // Skip check: when changed masked with 0xb equals 2 and y() is true, R() runs and
                // nothing is redrawn; changed 2 qualifies, 3 does not.
                if ((changed & 0xb) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }

                AppServiceHolder dialogContainer = fragment.dialogContainer;
                // These holder fields are set by the fragment's injection, and reading one before
                // that throws UninitializedPropertyAccessException, so this content must not
                // compose before attach.
                if (dialogContainer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dialogContainer");
                    throw null;
                }

                dialogContainer.DialogHost(f1_2.e(modifier), composer, 70, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }

                h1_2.a(false, DialogPreloadAction.INSTANCE, composer, 48, 1);
                ProcessingStageSnackbar snackbarContainer = fragment.transactionProcessingSnackbarContainer;
                if (snackbarContainer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("transactionProcessingSnackbarContainer");
                    throw null;
                }

                snackbarContainer.Snackbar(modifier, composer, 70);

                // Dialogs get their view models from the dialog view-model store.
                l1_2[] providedValues = new l1_2[1];
                p0_2 viewModelStoreOwnerLocal = e4.a_2.a;
                DialogViewModelStoreOwner viewModelStoreOwner = fragment.dialogViewModelStoreOwner;
                // Unlike the other fields, a null owner here fails with NullPointerException from
                // the parameter check rather than with the uninitialized-property error.
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
                providedValues[0] = e4.a_2.a.b(viewModelStoreOwner);
                // Passes a new kind-0 instance as the provider's content, so DialogHost runs with
                // the dialog store owner in scope.
                jd.m_2.r(providedValues,
                        android.support.v4.media.session.b_2.v(composer, -470300872, new MainFragmentContent(fragment, 0)),
                        composer, 56);

                ToastUi toastContainer = fragment.toastContainer;
                if (toastContainer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toastContainer");
                    throw null;
                }

                toastContainer.ToastHost(composer, 8);
                return;
            }
        }
    }
}
