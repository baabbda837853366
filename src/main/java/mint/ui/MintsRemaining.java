/*
 * Eligibility marker carrying a count of remaining mints; equality and hash depend only on that
 * int value.
 */
package mint.ui;

import actions.ApiUtils;

public final class MintsRemaining implements EligibilityMarker {
    public final int value;

    @Override public final boolean equals(Object o) { return o instanceof MintsRemaining mintsRemaining && this.value == mintsRemaining.value; }

    @Override public final String toString() { return ApiUtils.appendIntAndString(new StringBuilder("MintsRemaining(value="), this.value, ")"); }

    public MintsRemaining(int value) { this.value = value; }

    @Override public final int hashCode() { return Integer.hashCode(this.value); }
}
