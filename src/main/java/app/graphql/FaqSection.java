/*
 * Pairs a question with its answer as an immutable value that is equal only when both strings
 * match.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FaqSection {
    public final String question;

    public final String answer;

    public FaqSection(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced here, so hashing throws on a null question or answer even
        // though equals would accept nulls.
        int hashCode = this.question.hashCode() * 31;
        return this.answer.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text label is Section3 rather than the class name.
        StringBuilder sb = new StringBuilder("Section3(question=");
        sb.append(this.question);
        sb.append(", answer=");
        return StringBuilderHelper.appendLast(sb, this.answer, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqSection)) {
            return false;
        }
        FaqSection faqSection = (FaqSection) obj;
        return Intrinsics.areEqual(this.question, faqSection.question) && Intrinsics.areEqual(this.answer, faqSection.answer);
    }
}
