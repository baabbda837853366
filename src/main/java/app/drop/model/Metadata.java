/*
 * Immutable wrapper around an optional Hero. Two instances are equal when their heroes are equal.
 */
package app.drop.model;

import kotlin.jvm.internal.Intrinsics;


public final class Metadata {

    public final Hero hero;

    public Metadata(Hero hero) {
        this.hero = hero;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata obj = (Metadata) other;
        if (!Intrinsics.areEqual(hero, obj.hero)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null hero hashes to 0. Two instances with null heroes are equal, since areEqual treats
        // two nulls as equal.
        return hero != null ? hero.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Metadata(hero=" + hero + ')';
    }


}
