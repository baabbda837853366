/*
 * Holds a list of sections and hands equality, hashing and text to that list.
 */
package app.mint;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FaqEntity {
    public final List sections;

    /**
     * The list is stored without a copy, so later changes to the caller's list show up here.
     */
    public FaqEntity(ArrayList sections) {
        this.sections = sections;
    }

    public final String toString() {
        return f_2.j(new StringBuilder("FaqEntity(sections="), this.sections, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, ((FaqEntity)obj).sections);
    }

    /**
     * List hashing depends on order, so the same sections in another order give a different hash;
     * a null list throws here.
     */
    public final int hashCode() {
        return this.sections.hashCode();
    }
}
