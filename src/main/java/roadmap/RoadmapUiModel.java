/*
 * Wraps the list of roadmap items for the UI. Equality and hash come from the list itself, so two
 * models are equal when their lists hold equal items in the same order.
 */
package roadmap;

import com.google.android.material.datepicker.f_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RoadmapUiModel {
    public final List roadmapItems;

    /**
     * Accepts an ArrayList but exposes it as a List. The list is stored as given, without a copy.
     */
    public RoadmapUiModel(ArrayList roadmapItems) {
        this.roadmapItems = roadmapItems;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("RoadmapUiModel(roadmapItems="), this.roadmapItems, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadmapUiModel)) {
            return false;
        }
        RoadmapUiModel model = (RoadmapUiModel) other;
        if (!Intrinsics.areEqual(this.roadmapItems, model.roadmapItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roadmapItems.hashCode();
    }
}
