/*
 * Coroutine step that dismisses the filter dialog when its flag is set and otherwise leaves it
 * open. invoke builds a fresh instance bound to the given continuation through create and runs
 * that instance's body at once, so each call works on its own copy.
 */
package app.selnorel.filter;

import app.ui.components.UiHelpers;
import concurrency.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that may ask the dialog to dismiss itself.
 */
public final class ItemListSuspendAction extends coroutines.ContinuationImpl2 implements Function2 {
    public final boolean shouldRefresh;
    public final SelnoRelFilterDialog dialog;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        ItemListSuspendAction action = (ItemListSuspendAction) create((CoroutineScope) receiver, (kq.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously with Unit as its input, and invoke returns Unit whatever the
        // body does.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the dialog can be dismissed.
        UiHelpers.throwIfFailure(result);
        if (shouldRefresh) {
            SelnoRelFilterDialog selnoRelFilterDialog = this.dialog;
            selnoRelFilterDialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    public ItemListSuspendAction(boolean shouldRefresh, SelnoRelFilterDialog dialog, kq.Continuation completion) {
        super(2, completion);
        this.shouldRefresh = shouldRefresh;
        this.dialog = dialog;
    }

    @Override
    public final kq.Continuation create(Object value, kq.Continuation completion) {
        // Both captured values are copied, so the new instance acts like this one for the new
        // continuation.
        return new ItemListSuspendAction(shouldRefresh, dialog, completion);
    }
}
