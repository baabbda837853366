/*
 * Holds the login state and whether the internal menu button is visible, with value equality and
 * hashing over both.
 */
package more;

public final class MoreState {
    public final boolean isInternalMenuButtonVisible;
    public final LoginState loginState;

    /**
     * loginState is not checked for null here, but hashCode calls loginState.hashCode(), so a null
     * state makes hashCode throw.
     */
    public MoreState(LoginState loginState2, boolean z) {
        this.loginState = loginState2;
        this.isInternalMenuButtonVisible = z;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoreState(loginState=");
        sb.append(this.loginState);
        sb.append(", isInternalMenuButtonVisible=");
        return com.google.android.material.datepicker.f_2.k(sb, this.isInternalMenuButtonVisible, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreState)) {
            return false;
        }
        MoreState moreState = (MoreState) obj;
        // Enum constants are unique, so comparing references is enough for loginState.
        return this.loginState == moreState.loginState && this.isInternalMenuButtonVisible == moreState.isInternalMenuButtonVisible;
    }

    public final int hashCode() {
        // A visible internal menu button adds 1 on top of the login state's hash times 31.
        return (this.isInternalMenuButtonVisible ? 1 : 0) + (this.loginState.hashCode() * 31);
    }
}
