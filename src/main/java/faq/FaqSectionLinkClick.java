/*
 * FAQ action carrying the link clicked inside a section, with value equality on that string.
 */
package faq;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class FaqSectionLinkClick implements FaqAction {
    public final String link;

    public FaqSectionLinkClick(String string) {
        this.link = string;
    }

    @Override
    public final boolean equals(Object object) {
        // areEqual accepts a null link on either side, but hashCode calls link.hashCode() and
        // throws for a null one.
        if (object instanceof FaqSectionLinkClick) {
            if (Intrinsics.areEqual(this.link, (Object) ((FaqSectionLinkClick) object).link)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("FaqSectionLinkClick(link="), this.link, ")");
    }
}
