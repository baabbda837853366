/*
 * An immutable pair of a shelf title and its list of drops, with equals, hashCode and toString
 * computed from both fields.
 */
package app.drops;

import app.ui.ResourceText;
import app.ui.TextSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DropsCalShelfUiModel {
    public final TextSource title;
    public final List drops;

    /**
     * The title is accepted only as ResourceText but stored as the wider TextSource type; the
     * drops list is kept as passed, not copied.
     */
    public DropsCalShelfUiModel(ResourceText title, ArrayList drops) {
        this.title = title;
        this.drops = drops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropsCalShelfUiModel)) {
            return false;
        }
        DropsCalShelfUiModel otherEntity = (DropsCalShelfUiModel) obj;
        if (!Intrinsics.areEqual(this.title, otherEntity.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.drops, otherEntity.drops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes title.hashCode() * 31 + drops.hashCode(); if either field is null, this throws.
        return this.drops.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DropsCalShelfUiModel(title=" + this.title + ", drops=" + this.drops + ")";
    }
}
