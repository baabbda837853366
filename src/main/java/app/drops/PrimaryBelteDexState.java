/*
 * Immutable state that pairs a PrimaryBelteDexEntity with its DropStatus and the time of the
 * latest countdown tick, compared by value across all three fields. New states come from the
 * static copy, which takes the fields to keep from an existing state by bit mask and rejects
 * nulls.
 */
package app.drops;

import app.drops.model.DropStatus;
import app.drops.model.PrimaryBelteDexEntity;

import kotlin.jvm.internal.Intrinsics;

import time.Timestamp;

public final class PrimaryBelteDexState {
    public final PrimaryBelteDexEntity primaryBelteDex;
    public final DropStatus dropStatus;
    public final Timestamp latestCountdownTickInstant;

    /**
     * The constructor does not check for nulls; only copy does, and hashCode throws if any field
     * is null.
     */
    public PrimaryBelteDexState(PrimaryBelteDexEntity primaryBelteDex, DropStatus dropStatus, Timestamp latestCountdownTickInstant) {
        this.primaryBelteDex = primaryBelteDex;
        this.dropStatus = dropStatus;
        this.latestCountdownTickInstant = latestCountdownTickInstant;
    }

    // Each set bit in i keeps the matching field of the given state instead of the passed value.
    public static PrimaryBelteDexState copy(PrimaryBelteDexState primaryBelteDexState, PrimaryBelteDexEntity primaryBelteDex, DropStatus dropStatus, Timestamp latestCountdownTickInstant, int i) {
        // Worked masks: 1 keeps primaryBelteDex and takes the passed status and tick time, as on a
        // countdown tick; 4 keeps the tick time and takes the passed entity and status; 7 returns
        // an equal copy of the state.
        if ((i & 1) != 0) {
            primaryBelteDex = primaryBelteDexState.primaryBelteDex;
        }
        if ((i & 2) != 0) {
            dropStatus = primaryBelteDexState.dropStatus;
        }
        if ((i & 4) != 0) {
            latestCountdownTickInstant = primaryBelteDexState.latestCountdownTickInstant;
        }
        // Throws NullPointerException for a null state even when i is 0 and no field of it was
        // read.
        primaryBelteDexState.getClass();
        // After masking, each value must be non-null, so passing null for a field whose bit is
        // clear throws here.
        Intrinsics.checkNotNullParameter(primaryBelteDex, "primaryBelteDex");
        Intrinsics.checkNotNullParameter(dropStatus, "dropStatus");
        Intrinsics.checkNotNullParameter(latestCountdownTickInstant, "latestCountdownTickInstant");
        return new PrimaryBelteDexState(primaryBelteDex, dropStatus, latestCountdownTickInstant);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryBelteDexState)) {
            return false;
        }
        PrimaryBelteDexState otherState = (PrimaryBelteDexState) obj;
        if (!Intrinsics.areEqual(this.primaryBelteDex, otherState.primaryBelteDex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropStatus, otherState.dropStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestCountdownTickInstant, otherState.latestCountdownTickInstant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (entity * 31 + status) * 31 + tick, the same order equals compares
        // them in.
        return this.latestCountdownTickInstant.hashCode() + ((this.dropStatus.hashCode() + (this.primaryBelteDex.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PrimaryBelteDexState(primaryBelteDex=" + this.primaryBelteDex + ", dropStatus=" + this.dropStatus + ", latestCountdownTickInstant=" + this.latestCountdownTickInstant + ")";
    }
}
