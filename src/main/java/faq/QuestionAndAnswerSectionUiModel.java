/*
 * One FAQ question-and-answer section as shown on screen: question text, answer text and whether
 * it is expanded, with value equality over all three fields.
 */
package faq;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionAndAnswerSectionUiModel implements model.QuestionAndAnswerModel {
    public final String question;
    public final String answer;
    public final boolean isExpanded;

    /**
     * question and answer throw on null here, so hashCode and toString can dereference them;
     * isExpanded is primitive and needs no check.
     */
    public QuestionAndAnswerSectionUiModel(String string, String string2, boolean bl) {
        Intrinsics.checkNotNullParameter(string, "question");
        Intrinsics.checkNotNullParameter(string2, "answer");
        this.question = string;
        this.answer = string2;
        this.isExpanded = bl;
    }

    @Override
    public final int hashCode() {
        // Starts from the question hash times 31, folds in the answer through
        // MiscUtils.hashCodeWith, then adds 1 when expanded and 0 when collapsed, so the two
        // states of one section hash one apart.
        int n2 = this.question.hashCode() * 31;
        int n3 = MiscUtils.hashCodeWith(this.answer, n2, 31);
        int n4 = this.isExpanded ? 1 : 0;
        return n3 + (n4 != 0 ? 1 : n4);
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.k(new StringBuilder("QuestionAndAnswerSectionUiModel(question=")
                .append(this.question).append(", answer=").append(this.answer).append(", isExpanded="), this.isExpanded, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Fields are compared question first, then answer, then the expanded flag; any mismatch
        // returns false.
        if (object instanceof QuestionAndAnswerSectionUiModel) {
            QuestionAndAnswerSectionUiModel other = (QuestionAndAnswerSectionUiModel) object;
            if (!Intrinsics.areEqual(this.question, (Object) other.question)) return false;
            if (!Intrinsics.areEqual(this.answer, (Object) other.answer)) return false;
            if (this.isExpanded == other.isExpanded) return true;
            return false;
        }
        return false;
    }
}
