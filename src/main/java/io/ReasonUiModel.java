/*
 * Immutable UI model that pairs a reason's text with a list of sub-item texts; equality and
 * hashing use both fields.
 */
package io;

import app.ui.ResourceText;
import app.ui.TextSource;

import collections.NftItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReasonUiModel {
    public final TextSource text;
    public final List subItemTexts;

    /**
     * The one-argument form uses NftItem.EMPTY as the sub-item list.
     */
    public ReasonUiModel(ResourceText resourceText) {
        this(resourceText, NftItem.EMPTY);
    }

    public ReasonUiModel(ResourceText resourceText, List list) {
        // Only the list is null-checked here; the text is stored as given.
        Intrinsics.checkNotNull(list, "subItemTexts");
        this.text = resourceText;
        this.subItemTexts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonUiModel)) {
            return false;
        }
        ReasonUiModel reasonUiModel = (ReasonUiModel) obj;
        if (!Intrinsics.areEqual(this.text, reasonUiModel.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.subItemTexts, reasonUiModel.subItemTexts);
    }

    public final int hashCode() {
        // The text hash is multiplied by 31 and the list hash is added, so hashes 2 and 5 give 2 *
        // 31 + 5 = 67.
        return this.subItemTexts.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "ReasonUiModel(text=" + this.text + ", subItemTexts=" + this.subItemTexts + ")";
    }
}
