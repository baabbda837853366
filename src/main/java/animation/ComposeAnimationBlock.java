/*
 * O is the restart entry: it calls viewModel.RenderCreatorFee again with the captured editable
 * state, dialog state and callback, on the composer it is given cast to m0.h_2.
 */
package animation;

import app.acceptoffer.AcceptOfferDialogState;
import app.acceptoffer.EditableState;
import app.acceptoffer.TransactionDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the accept-offer dialog's creator fee (kind 12): renders it again with the captured arguments. */
public final class ComposeAnimationBlock extends Lambda implements sq.o_2 {
    public final TransactionDetailsViewModel viewModel;
    public final EditableState editableState;
    public final AcceptOfferDialogState state;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public ComposeAnimationBlock(TransactionDetailsViewModel viewModel, EditableState editableState, AcceptOfferDialogState state, Function1 callback, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.editableState = editableState;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object flags) {
        // changed gets bit 0 set and goes through jd.m_2.A2 before the call; O's second argument
        // and kind are not read.
        viewModel.RenderCreatorFee(editableState, state, callback, (m0.h_2) composer, jd.m_2.A2(changed | 1));
        return Unit.INSTANCE;
    }
}
