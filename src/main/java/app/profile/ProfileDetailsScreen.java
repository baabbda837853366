/*
 * Navigation key for a profile details screen that holds a non-null address and three flags.
 * getKey returns the same constant for every instance, while equals and hashCode compare the
 * address and all flags. Two screens for different addresses therefore share a key but are
 * unequal.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import navigation.ScreenKey;

public final class ProfileDetailsScreen implements ScreenKey {

    public final String address;

    public final boolean isBackEnabled;

    public final boolean isLogoutEnabled;

    public final boolean isHiddenVisible;

    public final String screenName;

    /**
     * Defaults to isBackEnabled true, with isLogoutEnabled and isHiddenVisible false.
     */
    public ProfileDetailsScreen(String address) {
        this(address, true, false, false);
    }

    @Override
    public final String getKey() {
        return this.screenName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDetailsScreen)) {
            return false;
        }
        ProfileDetailsScreen profileDetailsScreen = (ProfileDetailsScreen) obj;
        if (!Intrinsics.areEqual(this.address, profileDetailsScreen.address)) {
            return false;
        }
        if (this.isBackEnabled != profileDetailsScreen.isBackEnabled) {
            return false;
        }
        if (this.isLogoutEnabled != profileDetailsScreen.isLogoutEnabled) {
            return false;
        }
        return this.isHiddenVisible == profileDetailsScreen.isHiddenVisible;
    }

    @Override
    public final int hashCode() {
        // Starts from the address hash, then adds each flag as 1 or 0 after multiplying by 31. For
        // address hash h and flags true, false, false this gives ((h*31 + 1)*31 + 0)*31 + 0.
        int result = this.address.hashCode() * 31;
        result = (result + (this.isBackEnabled ? 1 : 0)) * 31;
        result = (result + (this.isLogoutEnabled ? 1 : 0)) * 31;
        return result + (this.isHiddenVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileDetailsScreen(address=");
        sb.append(this.address);
        sb.append(", isBackEnabled=");
        sb.append(this.isBackEnabled);
        sb.append(", isLogoutEnabled=");
        sb.append(this.isLogoutEnabled);
        sb.append(", isHiddenVisible=");
        sb.append(this.isHiddenVisible);
        sb.append(")");
        return sb.toString();
    }

    public ProfileDetailsScreen(String address, boolean isBackEnabled, boolean isLogoutEnabled, boolean isHiddenVisible) {
        // A null address fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.isBackEnabled = isBackEnabled;
        this.isLogoutEnabled = isLogoutEnabled;
        this.isHiddenVisible = isHiddenVisible;
        this.screenName = "ProfileDetailsScreen";
    }
}
