package app.ui.core;

import kotlin.jvm.internal.Intrinsics;


/**
 * Shared stateless policy. Two values count as equivalent when Intrinsics.areEqual holds for
 * them, not only when they are the same instance.
 */
public final class StructuralEqualityPolicy implements MutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    public StructuralEqualityPolicy() {
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
