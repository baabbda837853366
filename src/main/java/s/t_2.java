/*
 * Holds a receiver, two arguments and the changed flags, and when invoked with a composer it acts
 * on kind. Kind 21 draws a FAQ row directly. Kind 23 calls MintViewModel.renderTitle again. Kind
 * 24, and any other kind, calls ConsumerAdapter.Content again. The two constructors take the same
 * fields in different orders, so the meaning of receiver, first and second rests on which kind the
 * caller passes.
 */
package s;

import app.compose.ComponentKeys;
import app.player.ConsumerAdapter;
import app.reminders.pages.AuthOperations;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the code's composables; kind picks which one reruns. Kind 24 reruns
 * ConsumerAdapter.Content with the changed flags it was made with. Kind 21 is the card content of
 * a FAQ row (app.ui.compose3.AddressFormatter.ActionRow): the question, which hands the section to
 * onClick, and, while the section is expanded, its answer. Kind 23 reruns MintViewModel.renderTitle.
 */
public final class t_2 extends Lambda implements sq.o_2 {
    public final int changed;
    public final int kind;
    /**
     * The object whose composable runs again: a MintViewModel or a ConsumerAdapter; for kind 21 it
     * is the FAQ section.
     */
    public final Object receiver;
    public final Object first;
    public final Object second;

    public t_2(int changed, int kind, Object receiver, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same fields as the first constructor in a different order.
     */
    public t_2(Object receiver, Object first, int changed, Object second, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object O(Object composer, Object num) {
        // Kind 21 draws into the composer passed in and registers no restart lambda of its own.
        if (kind == 21) {
            faqRow((androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        }
        // For kind 23, changed | 1 turns a stored 2 into 3 before the flags are handed on.
        if (kind == 23) {
            ((mint.ui.MintViewModel) receiver).renderTitle((mint.ui.MintingQuantityState) first, (functions.Callback) second, (m0.h_2) composer, ComponentKeys.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ((ConsumerAdapter) receiver).Content((AuthOperations) first, (Function1) second, (app.ui.core.h_2) composer, ComponentKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private void faqRow(androidx.compose.runtime.Composer composer) {
        // The section supplies the question, the answer and the isExpanded flag that decides
        // whether the answer is shown.
        faq.QuestionAndAnswerSectionUiModel section = (faq.QuestionAndAnswerSectionUiModel) receiver;
        // The question's modifier is clickable and passes the whole section to first, the onClick
        // callback; what happens to isExpanded after that is up to the callback.
        androidx.compose.ui.Modifier question = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true,
                null, null, () -> {
                    ((Function1) first).invoke(section);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion,
                new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
                    material.TextComponent.text(section.question, question, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 65534);
                    // isExpanded is read on every pass, so the answer shows only while the section
                    // is expanded.
                    if (section.isExpanded) {
                        material.TextComponent.text(section.answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
