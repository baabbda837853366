/*
 * Holds four final side values with value semantics: equals compares each pair through j2.d_2.a,
 * hashCode folds all four in start, top, end, bottom order, and toString formats each with
 * j2.d_2.b.
 */
package app.ui.compose;

public final class SectionHeaderPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SectionHeaderPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final int hashCode() {
        // Start's hash times 31 seeds the chain; bottom's hash is added last with no further
        // multiply.
        int result = Float.hashCode(start) * 31;
        int withTop = q.p_2.c(top, result, 31);
        int withEnd = q.p_2.c(end, withTop, 31);
        return Float.hashCode(bottom) + withEnd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionHeaderPadding)) {
            return false;
        }
        SectionHeaderPadding other = (SectionHeaderPadding) o;
        float otherStart = other.start;
        if (!j2.d_2.a(this.start, otherStart)) {
            return false;
        }
        if (!j2.d_2.a(top, other.top)) {
            return false;
        }
        if (!j2.d_2.a(end, other.end)) {
            return false;
        }
        if (!j2.d_2.a(bottom, other.bottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The text begins with ExpandableSectionHeaderPadding rather than the class name.
        return "ExpandableSectionHeaderPadding(start=" + j2.d_2.b(start) + ", top=" + j2.d_2.b(top) + ", end="
                + j2.d_2.b(end) + ", bottom=" + j2.d_2.b(bottom) + ")";
    }
}
