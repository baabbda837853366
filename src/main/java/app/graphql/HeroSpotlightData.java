/*
 * Holds one optional drop spotlight, with value equality and hashing that follow that field alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class HeroSpotlightData {
    public final DropSpotlight dropSpotlight;

    public HeroSpotlightData(DropSpotlight dropSpotlight) {
        this.dropSpotlight = dropSpotlight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HeroSpotlightData) {
            return Intrinsics.areEqual(this.dropSpotlight, ((HeroSpotlightData) other).dropSpotlight);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null spotlight hashes to 0, consistent with equals treating two nulls as equal.
        return this.dropSpotlight == null ? 0 : this.dropSpotlight.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label HeroSpotlight rather than the class name.
        StringBuilder sb = new StringBuilder("HeroSpotlight(dropSpotlight=");
        sb.append(this.dropSpotlight);
        sb.append(')');
        return sb.toString();
    }
}
