/*
 * AddressLoginEvent that carries a submitted address string; it is compared and hashed by that
 * string alone.
 */
package dialogs;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class SubmitClick implements AddressLoginEvent {
    public final String address;

    /**
     * A null address is accepted here; equals then treats two nulls as equal through areEqual.
     */
    public SubmitClick(String str) {
        this.address = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubmitClick) && Intrinsics.areEqual(this.address, ((SubmitClick) obj).address);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null address, because hashCode is called directly on
        // the string.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendText(new StringBuilder("SubmitClick(address="), this.address, ")");
    }
}
