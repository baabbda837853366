/*
 * FAQ action reporting that the section at sectionIndex was expanded or collapsed, compared and
 * hashed by both fields.
 */
package faq;

public final class FaqSectionExpandStateChanged implements FaqAction {
    public final int sectionIndex;
    public final boolean isExpanded;

    public FaqSectionExpandStateChanged(int n, boolean bl) {
        this.sectionIndex = n;
        this.isExpanded = bl;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuit; otherwise both the index and the flag must match.
        if (this == object) {
            return true;
        }
        if (object instanceof FaqSectionExpandStateChanged) {
            FaqSectionExpandStateChanged other = (FaqSectionExpandStateChanged) object;
            if (this.sectionIndex != other.sectionIndex) return false;
            if (this.isExpanded == other.isExpanded) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the index itself, so index 3 expanded hashes to 3 * 31 + 1 = 94
        // and collapsed to 93.
        int n = Integer.hashCode(this.sectionIndex);
        return n * 31 + (this.isExpanded ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "FaqSectionExpandStateChanged(sectionIndex=" + this.sectionIndex + ", isExpanded=" + this.isExpanded + ")";
    }
}
