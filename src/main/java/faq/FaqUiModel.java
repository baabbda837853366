/*
 * UI model for the FAQ screen holding the list of section models to render, compared and hashed by
 * list contents.
 */
package faq;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FaqUiModel {
    public final List sections;

    /**
     * The constructor takes an ArrayList but the field is typed List; List.equals compares
     * elements in order, so two models with the same sections in a different order are unequal.
     */
    public FaqUiModel(ArrayList arrayList) {
        this.sections = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FaqUiModel) {
            if (Intrinsics.areEqual(this.sections, (Object) ((FaqUiModel) object).sections)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("FaqUiModel(sections="), this.sections, ")");
    }
}
