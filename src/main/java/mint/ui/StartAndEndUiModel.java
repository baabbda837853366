/*
 * Pairs a start text with an optional end text, comparing and hashing both.
 */
package mint.ui;

import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class StartAndEndUiModel {
    public final TextSource start;
    public final TextSource end;

    /**
     * start is not checked, but hashCode reads it directly, so it must be non-null before hashing.
     * end may be null.
     */
    public StartAndEndUiModel(TextSource textSource, TextSource textSource2) {
        this.start = textSource;
        this.end = textSource2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartAndEndUiModel)) {
            return false;
        }
        StartAndEndUiModel startAndEndUiModel = (StartAndEndUiModel) obj;
        if (!Intrinsics.areEqual(this.start, startAndEndUiModel.start)) {
            return false;
        }
        return Intrinsics.areEqual(this.end, startAndEndUiModel.end);
    }

    @Override
    public final int hashCode() {
        // Example: a start hash of 5 and a null end give 5 times 31 plus 0, which is 155.
        int hashCode = this.start.hashCode();
        TextSource textSource = this.end;
        return (hashCode * 31) + (textSource == null ? 0 : textSource.hashCode());
    }

    @Override
    public final String toString() {
        return "StartAndEndUiModel(start=" + this.start + ", end=" + this.end + ")";
    }
}
