/*
 * A navigation value naming an account by address; it is compared and hashed on that address
 * alone.
 */
package app.navigation;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAccountDetail implements NavigationAction {
    /**
     * May be null: the constructor does not check it, equals compares it null-safely and hashCode
     * maps null to 0.
     */
    public final String address;

    public NavigateToAccountDetail(String str) {
        this.address = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NavigateToAccountDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((NavigateToAccountDetail) obj).address);
    }

    @Override
    public int hashCode() {
        return this.address == null ? 0 : this.address.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("NavigateToAccountDetail(address="), this.address, ")");
    }
}
