/*
 * Headline variant that carries only a required text; text() returns it, and equals, hashCode and
 * toString use it alone.
 */
package app.acceptoffer;

import kotlin.jvm.internal.Intrinsics;

public final class EnforcedState implements Headline {
    public final String text;

    public EnforcedState(String str) {
        // A null text throws here, so text() never returns null.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public String toString() {
        return a0.i_2.m(new StringBuilder("Enforced(text="), this.text, ")");
    }

    @Override
    public String text() {
        return this.text;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof EnforcedState))
            return false;

        EnforcedState enforcedState = (EnforcedState) obj;
        if (!Intrinsics.areEqual(this.text, enforcedState.text))
            return false;

        return true;
    }

    public int hashCode() {
        // Gives the same hash as the text string itself.
        return this.text.hashCode();
    }
}
