/*
 * Holds the reason Resource for a completed state, compared and hashed by that field alone. equals
 * goes through Intrinsics.areEqual, so two null reasons count as equal.
 */
package app.beltedex;

import app.strings.Resource;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedState implements DetailsModel {
    public final Resource reason;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((CompletedState) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(reason=" + this.reason + ")";
    }

    public CompletedState(Resource resource) {
        this.reason = resource;
    }
}
