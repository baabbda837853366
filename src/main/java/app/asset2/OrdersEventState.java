/*
 * Bundles what is shown for one order event into one immutable value: the id, usd and unit
 * strings, three timing or difference texts, the order kind, the related account, and the item's
 * title, description, image, verification flag and link. The constructor null-checks only id, usd,
 * unit and orderType. Every other reference may be null, and hashCode and equals treat a null
 * field as hash 0 and as equal only to another null. How two states compare depends on how the
 * nested TextSource, OrderType, AccountState and ConfigProvider define equals; AccountState and
 * the ProfileOffers classes compare by their fields.
 */
package app.asset2;

import animation.MiscUtils;
import app.ui.FormattedText;
import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersEventState {
    public final String id;
    public final String usd;
    public final String unit;
    /**
     * Declared as TextSource, but the constructor takes a FormattedText, so only that subtype can
     * be passed in here.
     */
    public final TextSource floorDiffText;
    public final TextSource expiration;
    public final TextSource openedAt;
    public final String cryptoSymbol;
    /**
     * Required. The ProfileOffersMade and ProfileOffersReceived types in this package implement
     * OrderType and compare by userAddress.
     */
    public final OrderType orderType;
    public final AccountState account;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final boolean isVerificationIconVisible;
    public final ConfigProvider link;

    public OrdersEventState (String id,
                            String usd,
                            String unit,
                            FormattedText floorDiffText,
                            TextSource expiration,
                            TextSource openedAt,
                            String cryptoSymbol,
                            OrderType orderType,
                            AccountState account,
                            String title,
                            String description,
                            String imageUrl,
                            boolean isVerificationIconVisible,
                            ConfigProvider link) {
        // These four are checked before any field is assigned, so a null among them leaves no
        // partly built object; the rest are stored without checks.
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(usd, "usd");
        Intrinsics.checkNotNull(unit, "unit");
        Intrinsics.checkNotNull(orderType, "orderType");
        this.id = id;
        this.usd = usd;
        this.unit = unit;
        this.floorDiffText = floorDiffText;
        this.expiration = expiration;
        this.openedAt = openedAt;
        this.cryptoSymbol = cryptoSymbol;
        this.orderType = orderType;
        this.account = account;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.isVerificationIconVisible = isVerificationIconVisible;
        this.link = link;
    }

    /**
     * Folds the fields in declaration order, each step adding a field's hash (0 for null, 1 or 0
     * for the flag) and multiplying by 31. id, usd, unit and title go through MiscUtils.hashString
     * instead. Changing the field order changes every hash, and any field added to equals must be
     * folded in here too.
     */
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = MiscUtils.hashString(usd, result, 31);
        result = MiscUtils.hashString(unit, result, 31);
        result = (result + (floorDiffText != null ? floorDiffText.hashCode() : 0)) * 31;
        result = (result + (expiration != null ? expiration.hashCode() : 0)) * 31;
        result = (result + (openedAt != null ? openedAt.hashCode() : 0)) * 31;
        result = (result + (cryptoSymbol != null ? cryptoSymbol.hashCode() : 0)) * 31;
        result = (result + orderType.hashCode()) * 31;
        result = (result + (account != null ? account.hashCode() : 0)) * 31;
        result = MiscUtils.hashString(title, result, 31);
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        // Example: with a running result of 10, a visible icon gives (10 + 1) * 31 = 341, and a
        // hidden one gives 310.
        result = (result + (isVerificationIconVisible ? 1 : 0)) * 31;
        return result + (link != null ? link.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OrdersEventState) {
                OrdersEventState o = (OrdersEventState) other;
                // Compares fields in declaration order and stops at the first difference; the
                // boolean uses plain !=, and the rest use the null-safe areEqual.
                if (!Intrinsics.areEqual(this.id, o.id) || !Intrinsics.areEqual(this.usd, o.usd) ||
                        !Intrinsics.areEqual(this.unit, o.unit) || !Intrinsics.areEqual(this.floorDiffText,
                                                                                              o.floorDiffText) ||
                        !Intrinsics.areEqual(this.expiration, o.expiration) || !Intrinsics.areEqual(
                        this.openedAt, o.openedAt) || !Intrinsics.areEqual(this.cryptoSymbol,
                                                                              o.cryptoSymbol) ||
                        !Intrinsics.areEqual(this.orderType, o.orderType) || !Intrinsics.areEqual(this.account,
                                                                                                        o.account) ||
                        !Intrinsics.areEqual(this.title, o.title) || !Intrinsics.areEqual(this.description,
                                                                                                o.description) ||
                        !Intrinsics.areEqual(this.imageUrl, o.imageUrl) || this.isVerificationIconVisible !=
                        o.isVerificationIconVisible || !Intrinsics.areEqual(this.link, o.link)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final String toString() {
        return "OrdersEventState(id=" + this.id + ", usd=" + this.usd + ", unit=" + this.unit + ", floorDiffText=" +
                this.floorDiffText + ", expiration=" + this.expiration + ", openedAt=" + this.openedAt +
                ", cryptoSymbol=" + this.cryptoSymbol + ", orderType=" + this.orderType + ", account=" + this.account +
                ", title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl +
                ", isVerificationIconVisible=" + this.isVerificationIconVisible + ", link=" + this.link + ")";
    }
}
