package callbacks;

import app.acceptoffer.TransactionDetailsViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The accept-offer dialog's callback once its transaction was submitted (kind 3): the dialog
 * closes, as the transaction goes on in the background.
 */
public final class FlowReference implements Function0 {
    public final Object target;
    public final int kind;

    public FlowReference(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((TransactionDetailsViewModel) target).dialogs.show(null);
        return kotlin.Unit.INSTANCE;
    }
}
