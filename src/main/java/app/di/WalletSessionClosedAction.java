/*
 * Coroutine body run with a Unit. It clears the shown dialog, returns to the main screen and shows
 * a long toast with the wallet_session_closed text.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import app.continuation.ContinuationImpl2;
import app.mainscreen.MainScreenKey;
import kotlin.Unit;
import navigation.DialogNavigator;
import app.ui.components.UiHelpers;

import io.opensea.R;
import io.opensea.context.MainViewModel;

public final class WalletSessionClosedAction extends ContinuationImpl2 implements sq.o_2 {
    public final MainViewModel viewModel;

    public WalletSessionClosedAction(MainViewModel mainViewModel, kq.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object O(Object p1, Object obj) {
        // O builds a new instance through d and runs it at once, so every invocation starts from
        // fresh state and returns Unit.
        WalletSessionClosedAction action = (WalletSessionClosedAction) d((Unit) p1, (kq.d_2) obj);
        Unit unit = Unit.INSTANCE;
        action.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        // Rethrows if obj carries a failure instead of a value, before any UI work.
        UiHelpers.throwIfFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        DialogNavigator dialogNavigator = mainViewModel.getPurchaseDialogHandler();
        // Passes null to the dialog display before navigating, so no dialog stays over the main
        // screen.
        dialogNavigator.dialogDisplay.show(null);
        MainScreenKey mainScreenKey = new MainScreenKey(null);
        // Both the dialog handler's display and its navigator are used, so the two steps go
        // through the same handler.
        dialogNavigator.navigator.navigateTo(mainScreenKey, true);
        // The view model's settings hold the application.
        Context context = (Application) mainViewModel.getSettings().first;
        Toast.makeText(context, context.getString(R.string.wallet_session_closed), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

    @Override
    public final kq.d_2 d(Object obj, kq.d_2 continuation) {
        // Captures only the view model, so each copy shares it but not any state of the running
        // coroutine.
        return new WalletSessionClosedAction(this.viewModel, continuation);
    }
}
