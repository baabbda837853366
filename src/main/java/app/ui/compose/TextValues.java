/*
 * Immutable value describing text limits: a maximum line count, a non-null TextStyle and an
 * overflow code. The four-argument constructor fills in defaults from a bitmask, then delegates to
 * the three-argument one, which rejects a null style.
 */
package app.ui.compose;

import externallinks.ConverterKt;
import kotlin.jvm.internal.Intrinsics;
import typography.TextStyle;

public final class TextValues {

    public final int maxLines;
    public final TextStyle style;
    public final int overflow;

    /**
     * Bit 1 of defaultMask replaces maxLines with Integer.MAX_VALUE, bit 2 replaces the style with
     * TextStyle.DEFAULT and bit 4 replaces overflow with 1, e.g. mask 5 keeps only the given
     * style.
     */
    public TextValues(int maxLines, TextStyle textStyle, int overflow, int defaultMask) {
        this((defaultMask & 1) != 0 ? Integer.MAX_VALUE : maxLines,
             (defaultMask & 2) != 0 ? TextStyle.DEFAULT : textStyle,
             (defaultMask & 4) != 0 ? 1 : overflow);
    }

    public TextValues(int maxLines, TextStyle style, int overflow) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.maxLines = maxLines;
        this.style = style;
        this.overflow = overflow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TextValues)) {
            return false;
        } else {
            TextValues textValues = (TextValues) obj;
            return this.maxLines == textValues.maxLines
                    && Intrinsics.areEqual(this.style, textValues.style)
                    && this.overflow == textValues.overflow;
        }
    }

    @Override
    public final int hashCode() {
        // Combines (maxLines * 31 + style hash) * 31 + overflow, using the same three fields that
        // equals compares.
        return Integer.hashCode(this.overflow) + ((this.style.hashCode() + (Integer.hashCode(this.maxLines) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The overflow code is printed through ConverterKt.overflowName rather than as the raw
        // int.
        String overflowText = ConverterKt.overflowName(this.overflow);
        StringBuilder sb = new StringBuilder("TextValues(maxLines=");
        sb.append(this.maxLines);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", overflow=");
        sb.append(overflowText);
        sb.append(")");
        return sb.toString();
    }
}
