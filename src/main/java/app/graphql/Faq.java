/*
 * Immutable holder of a sections list, compared and hashed through the list's own equals and
 * hashCode.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Faq {
    public final List sections;

    /**
     * Takes an ArrayList but stores it in a List field without copying, so later changes to that
     * list change this object's equality and hash.
     */
    public Faq(ArrayList sections) {
        this.sections = sections;
    }

    public final String toString() {
        return "Faq(sections=" + this.sections + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        return Intrinsics.areEqual(this.sections, faq.sections);
    }

    public final int hashCode() {
        return this.sections.hashCode();
    }
}
