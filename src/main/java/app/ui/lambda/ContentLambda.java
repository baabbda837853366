package app.ui.lambda;

import app.dialog.DescriptionLinkClick;
import app.dialog.DialogButton;
import app.dialog.PrimaryButtonClick;
import app.dialog.TransactionPollingCompleteDialogUiModel;
import app.transaction.TransactionAction;
import io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transaction-complete dialog's card content (kind 26): the dialog for the current ui model
 * (tq.j_2.j); a link or button click goes to the view model as its event, the dismissal as the
 * done action.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.State state;
    public final TransactionPollingCompleteDialogViewModel model;

    public ContentLambda(int kind, androidx.compose.runtime.State state, TransactionPollingCompleteDialogViewModel model) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tq.j_2.j(null, (TransactionPollingCompleteDialogUiModel) state.getValue(),
                () -> {
                    model.onAction(TransactionAction.DONE);
                    return Unit.INSTANCE;
                },
                tag -> {
                    model.onEvent(new DescriptionLinkClick((String) tag));
                    return Unit.INSTANCE;
                },
                button -> {
                    model.onEvent(new PrimaryButtonClick((DialogButton) button));
                    return Unit.INSTANCE;
                },
                (androidx.compose.runtime.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
