/*
 * Immutable props holder wrapping one FaqEntity, with value equality so two props built from equal
 * entities compare and hash alike.
 */
package faq;

import kotlin.jvm.internal.Intrinsics;
import app.mint.FaqEntity;

public final class FaqProps {
    public final FaqEntity faqEntity;

    public FaqProps(FaqEntity faqEntity) {
        this.faqEntity = faqEntity;
    }

    /**
     * equals compares the entities with Intrinsics.areEqual, which accepts a null faqEntity, while
     * hashCode below calls faqEntity.hashCode() and throws NullPointerException for a null one.
     */
    @Override
    public final boolean equals(Object object) {
        if (object instanceof FaqProps) {
            if (Intrinsics.areEqual(this.faqEntity, (Object) ((FaqProps) object).faqEntity)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.faqEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqProps(faqEntity=" + this.faqEntity + ")";
    }
}
