/*
 * Pairs an animation object with a packed long startSize and gives the pair value semantics.
 * equals compares anim with Intrinsics.areEqual and checks startSize with j2.i_2.a. toString shows
 * startSize formatted by j2.i_2.c rather than as a raw long.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;

public final class AnimData {
    public final r.d_2 anim;
    /**
     * Not final, yet both hashCode and equals read it, so changing it changes both results.
     */
    public long startSize;

    public AnimData(r.d_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final int hashCode() {
        // Computes anim.hashCode() * 31 + Long.hashCode(startSize); for example, 2 and 5 give 67.
        return Long.hashCode(this.startSize) + this.anim.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) other;
        if (!Intrinsics.areEqual(this.anim, animData.anim)) {
            return false;
        }
        if (!j2.i_2.a(this.startSize, animData.startSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnimData(anim=");
        sb.append(this.anim);
        sb.append(", startSize=");
        sb.append(j2.i_2.c(this.startSize));
        sb.append(')');
        return sb.toString();
    }
}
