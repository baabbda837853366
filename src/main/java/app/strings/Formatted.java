/*
 * Localized text made of a format-argument list under a key fixed to
 * HeroMetadataLabel.HeroMetadataOpenEdition for every instance.
 */
package app.strings;

import app.hero.HeroMetadataLabel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Formatted implements LocalizedText {
    public final List<Object> formatArgs;
    /**
     * Since every instance carries this same key, two Formatted values can differ only by
     * formatArgs.
     */
    public final ResourceKey key = HeroMetadataLabel.HeroMetadataOpenEdition;

    public Formatted(List<Object> list) {
        this.formatArgs = list;
    }

    public int hashCode() {
        // The key's hash times 31, plus the argument list's hash.
        return this.formatArgs.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "Formatted(key=" + this.key + ", formatArgs=" + this.formatArgs + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Formatted)) {
            return false;
        }
        Formatted formatted = (Formatted) other;
        return Intrinsics.areEqual(this.key, formatted.key) && Intrinsics.areEqual(this.formatArgs, formatted.formatArgs);
    }
}
