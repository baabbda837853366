/*
 * Carries the home page's list of hero spotlights, which may be null, with equality and hashing
 * delegated to the list.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomePage {
    public final List heroSpotlights;

    public HomePage(List heroSpotlights) {
        this.heroSpotlights = heroSpotlights;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePage(heroSpotlights=");
        return com.google.android.material.datepicker.f_2.j(sb, this.heroSpotlights, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual handles a null list on either side, so two pages without spotlights
        // are equal.
        if (other instanceof HomePage) {
            return Intrinsics.areEqual(this.heroSpotlights, ((HomePage) other).heroSpotlights);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.heroSpotlights == null ? 0 : this.heroSpotlights.hashCode();
    }
}
