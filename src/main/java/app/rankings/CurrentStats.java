/*
 * Holds a collection's current volume and change as already formatted strings, plus a flag for
 * whether the change is positive, with equality, hashing and toString over all three fields.
 */
package app.rankings;

import kotlin.jvm.internal.Intrinsics;


public final class CurrentStats {
    public final String volume;
    public final String change;
    public final boolean isChangePositive;

    public CurrentStats(String volume, String change, boolean isChangePositive) {
        this.volume = volume;
        this.change = change;
        this.isChangePositive = isChangePositive;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentStats(volume=");
        sb.append(this.volume);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", isChangePositive=");
        return com.google.android.material.datepicker.f_2.k(sb, this.isChangePositive, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentStats)) {
            return false;
        }
        CurrentStats stats = (CurrentStats) obj;
        String str = stats.volume;
        if (!Intrinsics.areEqual(this.volume, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.change, stats.change)) {
            return false;
        }
        // The strings are compared null-safely, and the result is false at the first field that
        // differs.
        return this.isChangePositive == stats.isChangePositive;
    }

    @Override
    public final int hashCode() {
        String str = this.volume;
        int i = 0;
        // Null strings count as 0, and the hash is (volume * 31 + change) * 31 + flag; e.g. both
        // strings null and the flag true gives (0 * 31 + 0) * 31 + 1 = 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.change;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        boolean z = this.isChangePositive;
        if (z) {
            z = true;
        }
        return i3 + (z ? 1 : 0);
    }
}
