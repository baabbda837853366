/*
 * Wraps a list of numeric traits as a value object. equals and hashCode delegate to the list, so
 * two instances are equal when their lists hold equal elements in the same order.
 */
package app.market.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NumericTraits {

        public final List numericTraits;

        /**
         * The ArrayList reference is stored as given. It must not be null, because hashCode calls
         * numericTraits.hashCode() without a check.
         */
        public NumericTraits(final ArrayList numericTraits) {
            this.numericTraits = numericTraits;
        }

        @Override
        public String toString() {
            return com.google.android.material.datepicker.f_2.j(new StringBuilder("Collection(numericTraits="), this.numericTraits, ")");
        }

        @Override
        public boolean equals(final Object other) {

            if (this == other) {
                return true;
            }

            if (!(other instanceof NumericTraits)) {
                return false;
            }

            final NumericTraits that = (NumericTraits) other;

            return Intrinsics.areEqual(this.numericTraits, that.numericTraits);
        }

        @Override
        public int hashCode() {
            return this.numericTraits.hashCode();
        }
    }
