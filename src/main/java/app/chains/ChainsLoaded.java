/*
 * Carries the loaded chain list as a ChainsState value compared by list equality.
 */
package app.chains;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChainsLoaded extends ChainsState {

    public final List chains;

    public ChainsLoaded(List list) {
        // Rejecting null here lets hashCode call chains.hashCode without a null check.
        Intrinsics.checkNotNullParameter(list, "chains");
        this.chains = list;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("Loaded(chains="), this.chains, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainsLoaded)) {
            return false;
        }
        ChainsLoaded chainsLoaded = (ChainsLoaded) obj;
        // Two instances match when their lists are equal by Intrinsics.areEqual, even if they are
        // distinct list objects.
        if (Intrinsics.areEqual(this.chains, chainsLoaded.chains)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.chains.hashCode();
    }
}
