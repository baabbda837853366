/*
 * One statistic entry: a formatted value string, an int name, an optional crypto symbol and an
 * optional popup text. The second constructor takes a mask that can reset the two optional fields
 * to null before delegating to the first. equals, hashCode and toString cover all four fields, and
 * only formattedValue is null-checked.
 */
package app.collection3;

import app.ui.FormattedText;
import app.ui.TextSource;
import enums.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Stat {

    public final String formattedValue;

    /**
     * A plain int, compared with == and hashed through EnumUtils.hashInt.
     */
    public final int name;

    public final String cryptoSymbol;

    public final TextSource popupText;

    public Stat(String formattedValue, int name, String cryptoSymbol, TextSource popupText) {
        Intrinsics.checkNotNull(formattedValue, "formattedValue");
        this.formattedValue = formattedValue;
        this.name = name;
        this.cryptoSymbol = cryptoSymbol;
        this.popupText = popupText;
    }

    // Bits 4 and 8 of defaultsMask drop cryptoSymbol and popupText.
    public Stat(String formattedValue, int name, String cryptoSymbol, FormattedText popupText, int defaultsMask) {
        // For example, mask 12 (4 and 8) drops both optional fields, while mask 4 keeps popupText;
        // other bits have no effect.
        this(formattedValue, name, (defaultsMask & 4) != 0 ? null : cryptoSymbol, (defaultsMask & 8) != 0 ? null : popupText);
    }

    @Override
    public final int hashCode() {
        // Combines formattedValue, then name, then cryptoSymbol, multiplying by 31 between fields.
        // popupText is added last without a multiply, and a null optional field adds 0.
        int formattedHash = this.formattedValue.hashCode();
        int result = EnumUtils.hashInt(this.name, formattedHash * 31, 31);
        String str = this.cryptoSymbol;
        int hashCode = (result + (str != null ? str.hashCode() : 0)) * 31;
        TextSource textSource = this.popupText;
        return hashCode + (textSource != null ? textSource.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stat)) {
            return false;
        }
        Stat other = (Stat) o;
        // cryptoSymbol and popupText go through Intrinsics.areEqual, so two null values count as
        // equal.
        return Intrinsics.areEqual(this.formattedValue, other.formattedValue) && this.name == other.name && Intrinsics.areEqual(this.cryptoSymbol, other.cryptoSymbol) && Intrinsics.areEqual(this.popupText, other.popupText);
    }

    @Override
    public final String toString() {
        return "Stat(formattedValue=" + this.formattedValue + ", name=" + this.name + ", cryptoSymbol=" + this.cryptoSymbol + ", popupText=" + this.popupText + ")";
    }
}
