/*
 * Immutable value object pairing a float width with a c1.n_2 brush, which is supplied as a
 * c1.l0_2. Its equals, hashCode and toString each read only these two fields.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public class BorderStroke {
    public final float width;
    public final c1.n_2 brush;

    public BorderStroke(float width, c1.l0_2 solidBrush) {
        this.width = width;
        this.brush = solidBrush;
    }

    /**
     * Widths are compared with j2.d_2.a and brushes with Intrinsics.areEqual. hashCode uses the same two
     * fields, so keep both methods in step.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        if (!j2.d_2.a(this.width, borderStroke.width)) {
            return false;
        }
        if (Intrinsics.areEqual(this.brush, borderStroke.brush)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication wraps on overflow. Width 1.0F hashes to 1065353216, times 31 wraps to
        // -1333788672, and adding a brush hash of 7 gives -1333788665.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + j2.d_2.b(this.width) + ", brush=" + this.brush + ')';
    }
}
