package v0;

import kotlin.jvm.functions.Function1;

/**
 * The FAQ list's question click (kind 4, the one the app makes): for the clicked section it hands
 * onItemSelected the expand-state change of the section at index, to the opposite of its state.
 */
public final class FaqQuestionClickLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final int index;
    public final int kind;

    public FaqQuestionClickLambda(kotlin.jvm.functions.Function1 onItemSelected, int index, int kind) {
        super(1);
        this.onItemSelected = onItemSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        onItemSelected.invoke(new faq.FaqSectionExpandStateChanged(index, !((faq.QuestionAndAnswerSectionUiModel) section).isExpanded));
        return kotlin.Unit.INSTANCE;
    }
}
