/*
 * Loaded state carrying the collection list. equals and hashCode delegate to the list, so two
 * states whose lists are equal are equal.
 */
package app.home;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements CollectionsState {
    public final List<CollectionUiModel> collections;

    /**
     * The given list reference is stored as is, so later changes made through that reference show
     * in collections and alter the hash.
     */
    public LoadedState(ArrayList<CollectionUiModel> list) {
        this.collections = list;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("Loaded(collections="), this.collections, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState other2 = (LoadedState) other;
        if (!Intrinsics.areEqual(this.collections, other2.collections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.collections.hashCode();
    }
}
