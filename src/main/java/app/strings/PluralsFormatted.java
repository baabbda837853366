/*
 * Localized text holding a count and format arguments under a key fixed to
 * HeroMetadataField.HeroMetadataTotalItems.
 */
package app.strings;

import com.google.android.material.datepicker.f_2;
import app.hero.HeroMetadataField;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.EnumUtils;

public final class PluralsFormatted implements LocalizedText {
    public final int count;
    public final List<Object> formatArgs;
    public final MetadataKey key;

    public PluralsFormatted(int count, List<Object> list) {
        // Every instance gets this key, so equality comes down to count and formatArgs.
        this.key = HeroMetadataField.HeroMetadataTotalItems;
        this.count = count;
        this.formatArgs = list;
    }

    public int hashCode() {
        // The key hash times 31 seeds EnumUtils.hashInt together with the count; the argument
        // list's hash is added last.
        return this.formatArgs.hashCode() + EnumUtils.hashInt(this.count, this.key.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PluralsFormatted(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", formatArgs=");
        return f_2.j(stringBuilder, this.formatArgs, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluralsFormatted)) {
            return false;
        }
        PluralsFormatted pluralsFormatted = (PluralsFormatted) other;
        return Intrinsics.areEqual(this.key, pluralsFormatted.key) && this.count == pluralsFormatted.count && Intrinsics.areEqual(this.formatArgs, pluralsFormatted.formatArgs);
    }
}
