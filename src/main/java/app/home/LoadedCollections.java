/*
 * Content state holding the loaded list of collections. It is compared and hashed by that list
 * alone and printed as Loaded(collections=...).
 */
package app.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedCollections implements ContentState {
    public final List collections;

    public LoadedCollections(final List collections) {
        // The non-null check lets hashCode call collections.hashCode directly.
        Intrinsics.checkNotNullParameter(collections, "collections");
        this.collections = collections;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("Loaded(collections="), this.collections, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedCollections)) {
            return false;
        }
        final LoadedCollections that = (LoadedCollections) other;
        return Intrinsics.areEqual(this.collections, that.collections);
    }

    @Override
    public final int hashCode() {
        return this.collections.hashCode();
    }
}
