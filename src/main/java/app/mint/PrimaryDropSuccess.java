package app.mint;

import kotlin.jvm.internal.Intrinsics;


/**
 * Success case of PrimaryDropResult that carries one PrimaryDropEntity and takes its equality,
 * hash and text from it.
 */
public final class PrimaryDropSuccess implements PrimaryDropResult {
    public final PrimaryDropEntity primaryDrop;

    public PrimaryDropSuccess(PrimaryDropEntity primaryDropEntity) {
        // This null check means hashCode can call primaryDrop.hashCode without a guard.
        Intrinsics.checkNotNullParameter(primaryDropEntity, "primaryDropEntity");
        this.primaryDrop = primaryDropEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryDropSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.primaryDrop, ((PrimaryDropSuccess)obj).primaryDrop);
    }

    public final int hashCode() {
        return this.primaryDrop.hashCode();
    }

    public final String toString() {
        return "Success(primaryDropEntity=" + this.primaryDrop + ")";
    }
}
