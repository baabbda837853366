/*
 * Wraps an optional hero value; equality, hashing and toString all depend only on that field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Metadata {
    public final Hero hero;

    public Metadata(Hero hero) {
        this.hero = hero;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hero, ((Metadata) obj).hero)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Hero hero = this.hero;
        // A null hero yields 0, so metadata without a hero still hashes without error.
        return hero == null ? 0 : hero.hashCode();
    }

    public final String toString() {
        return "Metadata(hero=" + this.hero + ')';
    }
}
