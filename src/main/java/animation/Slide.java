/*
 * Value holder pairing a slide-offset function with an animation spec; equality, hashing and
 * toString are all built from both fields.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Slide {
    public final Function1 slideOffset;
    public final r.b0_2 animationSpec;

    public Slide(r.b0_2 animationSpec, q.r0_2 slideOffset) {
        // Only animationSpec is checked; hashCode calls slideOffset.hashCode(), so callers must
        // also pass a non-null offset.
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        // Both fields must match for true; areEqual compares them null-safely through their own
        // equals.
        if (!Intrinsics.areEqual(this.slideOffset, ((Slide) obj).slideOffset)) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, slide.animationSpec);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // An offset hash of 2 and a spec hash of 5 give 2 * 31 + 5 = 67; since equals uses the
        // same two fields, equal Slides hash alike.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
