/*
 * Draws a sheet titled by the update_dialog_title string whose actions go to a
 * BrivoMexFieldDialogViewModel. The view model comes from the store owner found for the current
 * composer, using that owner's default creation extras when it offers them. Two ModelActionInvoker
 * instances bind the model to the sheet's handler and to its content.
 */
package app.brivomex;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.assetdetails.ScreenContentLambda;
import app.assets.ScreenLambda;
import app.collection.ui.AssetComposables;
import app.ui.ResourceText;

import dialog.DialogRenderer;

import io.opensea.R;
import io.opensea.network.ui.BrivoMexFieldDialogViewModel;

import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.v_2;

import kotlin.jvm.internal.Intrinsics;

import x0.m_2;

public final class BrivoMexFieldDialog implements DialogRenderer {
    @Override
    public final void render(m_2 modifier, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1278593932);
        // With bit 0 of changed clear and y() true, only R() runs and no sheet is built; setting
        // that bit always takes the building branch.
        if ((changed & 1) == 0 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.X(1729797275);
            ViewModelStoreOwner storeOwner = e4.a_2.a(composerImpl);
            // Without a store owner no model can be found, so rendering stops with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them through. Any other owner falls
            // back to the empty extras.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = dh.a_2.k0(BrivoMexFieldDialogViewModel.class, storeOwner, extras, composerImpl);
            composerImpl.r(false);
            BrivoMexFieldDialogViewModel model = (BrivoMexFieldDialogViewModel) viewModel;
            // Mode 0 becomes the sheet's action handler and sends the dismiss action. Mode 1
            // goes into the content and sends CONFIRM.
            ModelActionInvoker onAction = new ModelActionInvoker(model, 0);
            ModelActionInvoker content = new ModelActionInvoker(model, 1);
            AssetComposables.DrawSheetContainer(new ResourceText(R.string.update_dialog_title), onAction, null, android.support.v4.media.session.b_2.v(composerImpl, -2081048223, new ScreenLambda(content, 6)), composerImpl, 3072, 4);
        }
        // This runs after both branches; when t() returns a scope, a lambda keeping this dialog,
        // modifier and changed is stored in its d field.
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(this, modifier, changed, 7);
        }
    }
}
