/*
 * Holds a collection's name, verified flag and logo as a value object, and equals, hashCode and
 * toString all use the three fields.
 */
package app.market.model;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionSummary {

        public final String name;

        public final boolean isVerified;

        public final String logo;

        /**
         * The parameters come as name, logo, isVerified, which differs from the field order, so
         * callers must pass the logo second and the flag last.
         */
        public CollectionSummary(final String name, final String logo, final boolean isVerified) {
            this.name = name;
            this.isVerified = isVerified;
            this.logo = logo;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Collection(name=").append(this.name)
                    .append(", isVerified=").append(this.isVerified)
                    .append(", logo=");
            return StringBuilderHelper.appendAndClose(sb, this.logo, ")");
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CollectionSummary)) {
                return false;
            }
            final CollectionSummary that = (CollectionSummary) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (this.isVerified != that.isVerified) {
                return false;
            }
            return Intrinsics.areEqual(this.logo, that.logo);
        }

        @Override
        public int hashCode() {
            // name is dereferenced directly and must not be null, while a null logo adds 0. For
            // example, with a name hash of 2, verified true and logo null: 2*31 = 62, (62 + 1)*31
            // = 1953, plus 0 gives 1953.
            int result = this.name.hashCode() * 31;
            final int bIsVerified = isVerified ? 1 : 0;
            result = (result + bIsVerified) * 31;
            return result + (this.logo == null ? 0 : this.logo.hashCode());
        }
    }
