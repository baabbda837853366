/*
 * Value pair of a question and an answer string, both required non-null, compared and hashed by
 * both fields.
 */
package app.mint;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FaqSection {
    public final String question;
    public final String answer;

    public FaqSection(String question, String answer) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.question = question;
        this.answer = answer;
    }

    public final String toString() {
        // The answer and the closing parenthesis are passed to
        // StringBuilderHelper.appendObjectAndChar to finish the text.
        return StringBuilderHelper.appendObjectAndChar(
                new StringBuilder("Section(question=").append(this.question).append(", answer="),
                this.answer, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqSection)) {
            return false;
        }
        FaqSection faqSection = (FaqSection)obj;
        if (!Intrinsics.areEqual(this.question, faqSection.question)) {
            return false;
        }
        return Intrinsics.areEqual(this.answer, faqSection.answer);
    }

    public final int hashCode() {
        // Both fields are non-null, so no null guard is needed. Example: question "a" (97) and
        // answer "b" (98) give 98 + 97 * 31 = 3105.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }
}
