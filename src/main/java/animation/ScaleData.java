/*
 * Value holder for a scale factor, a packed long transformOrigin and an animation spec, with
 * equals, hashCode and toString over all three. toString labels the value "Scale(" and formats
 * transformOrigin with c1.p0_2.b.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final r.b0_2 animationSpec;

    public ScaleData(float scale, long transformOrigin, r.b0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode of scale times 31 is folded with transformOrigin by q.p_2.e, and
        // animationSpec's hash is added last.
        int i = Float.hashCode(this.scale) * 31;
        int ignored = c1.p0_2.c;
        int e = q.p_2.e(this.transformOrigin, i, 31);
        return this.animationSpec.hashCode() + e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleData)) {
            return false;
        }
        ScaleData scaleData = (ScaleData) other;
        // Float.compare treats two NaN scales as equal and 0.0 and -0.0 as different.
        if (Float.compare(this.scale, scaleData.scale) != 0) {
            return false;
        }
        int ignored = c1.p0_2.c;
        // transformOrigin is compared as a raw long, so every packed bit must match.
        if (this.transformOrigin != scaleData.transformOrigin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, scaleData.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(c1.p0_2.b(this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
