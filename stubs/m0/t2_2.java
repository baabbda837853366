package m0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: androidx.compose.runtime's StructuralEqualityPolicy object under its obfuscated name; a = the instance. */
public final class t2_2 {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();

    private t2_2() {
    }
}
