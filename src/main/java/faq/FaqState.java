/*
 * FAQ screen state holding the set of expanded section indices, with equality and hashing
 * delegated to that set.
 */
package faq;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class FaqState {
    /**
     * Raw Set; equality uses Set.equals, so two states holding the same indices are equal whatever
     * the set implementation or iteration order.
     */
    public final Set expandedSectionIndices;

    public FaqState(Set set) {
        this.expandedSectionIndices = set;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FaqState) {
            if (Intrinsics.areEqual((Object) this.expandedSectionIndices, (Object) ((FaqState) object).expandedSectionIndices)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.expandedSectionIndices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FaqState(expandedSectionIndices=");
        stringBuilder.append(this.expandedSectionIndices);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
