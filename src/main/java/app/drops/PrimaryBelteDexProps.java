/*
 * Wraps one PrimaryBelteDexEntity; equals, hashCode and toString all delegate to it.
 */
package app.drops;

import app.drops.model.PrimaryBelteDexEntity;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryBelteDexProps {
    public final PrimaryBelteDexEntity primaryBelteDex;

    /**
     * There is no identity shortcut: equality rests on Intrinsics.areEqual, which treats two null
     * entities as equal, and a null or other-typed argument gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PrimaryBelteDexProps)) {
            return false;
        }
        return Intrinsics.areEqual(this.primaryBelteDex, ((PrimaryBelteDexProps) obj).primaryBelteDex);
    }

    public PrimaryBelteDexProps(PrimaryBelteDexEntity primaryBelteDex) {
        this.primaryBelteDex = primaryBelteDex;
    }

    @Override
    public final int hashCode() {
        // Throws if primaryBelteDex is null.
        return this.primaryBelteDex.hashCode();
    }

    @Override
    public final String toString() {
        return "PrimaryBelteDexProps(primaryBelteDex=" + this.primaryBelteDex + ")";
    }
}
