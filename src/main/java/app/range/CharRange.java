package app.range;

import kotlin.jvm.internal.Intrinsics;


public final class CharRange extends CharProgression implements BoundedRange {
    static {
        new CharRange(((char)1), '\u0000');
    }

    public CharRange(char start, char endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof CharRange) {
            if(!this.isEmpty() || !((CharRange)other).isEmpty()) {
                CharRange range = (CharRange)other;
                if(this.start != range.start) {
                    return false;
                }

                if(this.endInclusive != range.endInclusive) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Character.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Character.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        if(this.isEmpty()) {
            return -1;
        }

        return this.start * 0x1F + this.endInclusive;
    }

    @Override
    public final boolean isEmpty() {
        boolean empty = Intrinsics.compare(this.start, this.endInclusive) > 0;
        return empty;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.start);
        builder.append("..");
        builder.append(this.endInclusive);
        return builder.toString();
    }
}
