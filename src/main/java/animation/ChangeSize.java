/*
 * Value holder for an alignment, a size function, an animation spec and a clip flag, with equals,
 * hashCode and toString over all four fields. The constructor rejects a null alignment, size or
 * animationSpec. hashCode may therefore call hashCode on each field without a null check.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final x0.d_2 alignment;
    public final Function1 size;
    public final r.b0_2 animationSpec;
    public final boolean clip;

    /**
     * The argument order differs from the field order: animationSpec comes first, then alignment,
     * size and clip.
     */
    public ChangeSize(r.b0_2 animationSpec, x0.d_2 alignment, Function1 size, boolean clip) {
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final String toString() {
        // q.p_2.m receives the builder, clip and the closing ')'.
        return q.p_2.m(new StringBuilder("ChangeSize(alignment=").append(this.alignment).append(", size=")
                .append(this.size).append(", animationSpec=").append(this.animationSpec).append(", clip="),
                this.clip, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) other;
        if (!Intrinsics.areEqual(this.alignment, changeSize.alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, changeSize.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec)) {
            return false;
        }
        if (this.clip != changeSize.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((alignment * 31 + size) * 31 + animationSpec) * 31, then adds 1
        // when clip is true; with all three hashes 0 and clip true the result is 1.
        int i = this.alignment.hashCode() * 31;
        int i1 = (this.size.hashCode() + i) * 31;
        int i2 = (this.animationSpec.hashCode() + i1) * 31;
        return i2 + (this.clip ? 1 : 0);
    }
}
