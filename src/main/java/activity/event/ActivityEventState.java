/*
 * Immutable snapshot of everything one activity row shows: image, header and title with their
 * verification flags, description, quantity and prices, sender and receiver accounts, a timestamp
 * text, an event name and icon, and the link target. The render lambdas in this package read these
 * fields directly. Value equality lets two snapshots with the same content compare equal.
 */
package activity.event;

import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.VectorIcon;
import app.ui.keys.ComponentKeys;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityEventState {
    public final String cryptoSymbol;
    public final String description;
    public final ComponentKeys eventIcon;
    public final TextSource eventName;
    public final AccountState from;
    public final String header;
    /**
     * happenedAt is dereferenced without a null check both in hashCode and by the row renderer, so
     * it must be set.
     */
    public final TextResource happenedAt;
    public final String imageUrl;
    public final boolean isHeaderVerificationIconVisible;
    public final boolean isTitleVerificationIconVisible;
    public final ConfigHolder link;
    public final String price;
    public final String quantity;
    public final String title;
    public final AccountState to;
    public final String usdPrice;

    /**
     * No argument is null-checked here. eventName and eventIcon arrive as ResourceText and
     * VectorIcon and are stored under the wider TextSource and ComponentKeys field types.
     */
    public ActivityEventState(String imageUrl, String header, boolean isHeaderVerificationIconVisible, String title, boolean isTitleVerificationIconVisible, String description, String quantity, String usdPrice, String price, String cryptoSymbol, AccountState from, AccountState to, TextResource happenedAt, ResourceText eventName, VectorIcon eventIcon, ConfigHolder link) {
        this.imageUrl = imageUrl;
        this.header = header;
        this.isHeaderVerificationIconVisible = isHeaderVerificationIconVisible;
        this.title = title;
        this.isTitleVerificationIconVisible = isTitleVerificationIconVisible;
        this.description = description;
        this.quantity = quantity;
        this.usdPrice = usdPrice;
        this.price = price;
        this.cryptoSymbol = cryptoSymbol;
        this.from = from;
        this.to = to;
        this.happenedAt = happenedAt;
        this.eventName = eventName;
        this.eventIcon = eventIcon;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityEventState)) {
            return false;
        }
        ActivityEventState activityEventState = (ActivityEventState) obj;
        // Fields are compared in constructor order with the null-safe Intrinsics.areEqual, and the
        // two booleans use plain !=. A new field must be added here, in hashCode and in toString
        // to keep all three consistent.
        if (!Intrinsics.areEqual(this.imageUrl, activityEventState.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, activityEventState.header)) {
            return false;
        }
        if (this.isHeaderVerificationIconVisible != activityEventState.isHeaderVerificationIconVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, activityEventState.title)) {
            return false;
        }
        if (this.isTitleVerificationIconVisible != activityEventState.isTitleVerificationIconVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, activityEventState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, activityEventState.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdPrice, activityEventState.usdPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, activityEventState.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cryptoSymbol, activityEventState.cryptoSymbol)) {
            return false;
        }
        // from and to are compared with AccountState.equals, which ignores the derived
        // shortAddress.
        if (!Intrinsics.areEqual(this.from, activityEventState.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, activityEventState.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.happenedAt, activityEventState.happenedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, activityEventState.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventIcon, activityEventState.eventIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, activityEventState.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        // i holds the link's hash and stays 0 when link is null.
        int i = 0;
        // Each step adds one field's hash to the running value and multiplies by 31; a null field
        // adds 0, a boolean adds 1 or 0, and int overflow wraps silently. For example, a null
        // imageUrl and a header of "a" give (0 * 31 + 97) * 31 = 3007 before the first flag is
        // added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.header;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        boolean z = this.isHeaderVerificationIconVisible;
        // A true flag adds 1, so flipping isHeaderVerificationIconVisible alone changes the result
        // by a power of 31, wrapped to int.
        int i2 = z ? 1 : 0;
        int i3 = (hashCode2 + i2) * 31;
        String str3 = this.title;
        int hashCode3 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        boolean z2 = this.isTitleVerificationIconVisible;
        int i4 = z2 ? 1 : 0;
        int i5 = (hashCode3 + i4) * 31;
        String str4 = this.description;
        int hashCode4 = (i5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.quantity;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.usdPrice;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.price;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.cryptoSymbol;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        AccountState accountState = this.from;
        int hashCode9 = (hashCode8 + (accountState == null ? 0 : accountState.hashCode())) * 31;
        AccountState accountState2 = this.to;
        // to and happenedAt are folded into one expression. (hashCode9 + to's hash) is multiplied
        // by 31, happenedAt's hash is added, and the sum is multiplied by 31 again, which keeps
        // the same pattern as the other fields.
        int hashCode10 = (this.happenedAt.hashCode() + ((hashCode9 + (accountState2 == null ? 0 : accountState2.hashCode())) * 31)) * 31;
        TextSource textSource = this.eventName;
        int hashCode11 = (hashCode10 + (textSource == null ? 0 : textSource.hashCode())) * 31;
        ComponentKeys componentKeys = this.eventIcon;
        int hashCode12 = (hashCode11 + (componentKeys == null ? 0 : componentKeys.hashCode())) * 31;
        ConfigHolder configHolder = this.link;
        if (configHolder != null) {
            i = configHolder.hashCode();
        }
        // link is the last field and is added without a final multiply.
        return hashCode12 + i;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; StringBuilder.append shows null fields as
        // "null".
        StringBuilder sb = new StringBuilder("ActivityEventState(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", isHeaderVerificationIconVisible=");
        sb.append(this.isHeaderVerificationIconVisible);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isTitleVerificationIconVisible=");
        sb.append(this.isTitleVerificationIconVisible);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", usdPrice=");
        sb.append(this.usdPrice);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", cryptoSymbol=");
        sb.append(this.cryptoSymbol);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", happenedAt=");
        sb.append(this.happenedAt);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", eventIcon=");
        sb.append(this.eventIcon);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
