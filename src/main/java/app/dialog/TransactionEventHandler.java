/*
 * One Function1 class serving two dialog callbacks, chosen by the kind passed at construction.
 * Each invocation turns its argument into an event object and hands it to the polling-complete
 * dialog view model's onEvent, then returns Unit.
 */
package app.dialog;

import io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import sq.Function1;
import tq.Lambda;

public final class TransactionEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final TransactionPollingCompleteDialogViewModel model;

    /**
     * The kind is fixed for the object's lifetime, so a handler built with 0 only ever accepts
     * String tags.
     */
    public TransactionEventHandler(TransactionPollingCompleteDialogViewModel transactionPollingCompleteDialogViewModel, int i) {
        super(1);
        this.kind = i;
        this.model = transactionPollingCompleteDialogViewModel;
    }

    // Kind 0 forwards annotation tag clicks, any other kind forwards button clicks
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TransactionPollingCompleteDialogViewModel viewModel = this.model;
        switch (this.kind) {
            case 0: {
                String annotationTag = (String) obj;
                Intrinsics.checkNotNullParameter(annotationTag, "annotationTag");
                viewModel.onEvent(new DescriptionLinkClick(annotationTag));
                return unit;
            }
            default: {
                // The argument is cast unchecked. For example, kind 1 given a String throws
                // ClassCastException here.
                DialogButton button = (DialogButton) obj;
                Intrinsics.checkNotNullParameter(button, "it");
                viewModel.onEvent(new PrimaryButtonClick(button));
                return unit;
            }
        }
    }
}
