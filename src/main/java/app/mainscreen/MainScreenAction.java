/*
 * Action object tagged by an int kind, which picks its descriptor and its string form. The static
 * displayPriceOf turns a trade summary's best listing and best offer into one price model, or
 * null. Content checks its three inputs, folds their change flags into a bit set, then either
 * calls composerImpl.R or passes them to PanelComposables.MoreScreen, and finally records a
 * RecomposeLambda.
 */
package app.mainscreen;

import animation.RecomposeLambda;
import descriptors.Descriptor;
import java.math.BigDecimal;
import kinds.DefaultKindDescriptor;
import kinds.Kind15Descriptor;
import kinds.Kind16Descriptor;
import kinds.Kind17Descriptor;
import kinds.Kind18Descriptor;
import kinds.Kind22Descriptor;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.v_2;
import prices.BuyNow;
import prices.HasOffer;
import prices.MinBid;
import prices.OrderV2Entity;
import prices.PriceEntity;
import prices.TopBid;
import prices.TradeSummaryEntity;
import panels.PanelComposables;
import app.ui.compose.DataLoader;
import app.ui.components.UiHelpers;
import more.MoreScreenUiModel;
import kotlin.jvm.functions.Function1;
import tq.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenAction implements np.b_2 {
    public int kind;

    public MainScreenAction(int kind) {
        this.kind = kind;
    }

    public static UiHelpers displayPriceOf(TradeSummaryEntity tradeSummary) {
        Intrinsics.checkNotNullParameter(tradeSummary, "tradeSummary");
        OrderV2Entity listing = tradeSummary.bestAsk;
        // Listings of type 2 or 3 are weighed against the best offer
        int isAuction = (listing != null ? listing.orderType : 0) == 3 || (listing != null ? listing.orderType : 0) == 2 ? 1 : 0;
        UiHelpers displayPrice = null;
        OrderV2Entity offer = tradeSummary.bestBid;
        if (isAuction != 0) {
            PriceEntity listingPrice;
            if (listing != null) {
                listingPrice = listing.perUnitPrice;
            } else {
                listingPrice = null;
            }
            PriceEntity offerPrice;
            if (offer != null) {
                offerPrice = offer.perUnitPrice;
            } else {
                offerPrice = null;
            }
            // The larger unit amount wins and ties go to the listing: listing 1.5 against offer
            // 1.2, or 1.5 against 1.50, gives MinBid; 1.5 against 2.0 gives TopBid from the offer.
            if (listingPrice != null && offerPrice != null) {
                if (listingPrice.unit.compareTo(offerPrice.unit) >= 0) {
                    PriceEntity price = listing.perUnitPrice;
                    BigDecimal amount = price.unit;
                    String currency = listing.paymentAssetSymbol;
                    double fiatAmount = price.usd;
                    int type = listing.orderType;
                    displayPrice = new MinBid(amount, currency, fiatAmount, type);
                } else {
                    PriceEntity price = offer.perUnitPrice;
                    BigDecimal amount = price.unit;
                    String currency = offer.paymentAssetSymbol;
                    double fiatAmount = price.usd;
                    int type = offer.orderType;
                    displayPrice = new TopBid(amount, currency, fiatAmount, type);
                }
            } else if (listingPrice != null) {
                // The offer price is missing, so the listing shows as MinBid. A listing without
                // its own price matches no branch and yields null.
                PriceEntity price = listing.perUnitPrice;
                BigDecimal amount = price.unit;
                String currency = listing.paymentAssetSymbol;
                double fiatAmount = price.usd;
                int type = listing.orderType;
                displayPrice = new MinBid(amount, currency, fiatAmount, type);
            }
        } else if (listing != null) {
            // Any other listing type gives BuyNow here, so an offer is shown as HasOffer only when
            // no listing exists at all.
            PriceEntity price = listing.perUnitPrice;
            BigDecimal amount = price.unit;
            double fiatAmount = price.usd;
            String currency = listing.paymentAssetSymbol;
            displayPrice = new BuyNow(fiatAmount, currency, amount);
        } else if (offer != null) {
            PriceEntity price = offer.perUnitPrice;
            BigDecimal amount = price.unit;
            double fiatAmount = price.usd;
            String currency = offer.paymentAssetSymbol;
            displayPrice = new HasOffer(fiatAmount, currency, amount);
        }
        return displayPrice;
    }

    @Override
    public final void b(Object error) {
        // The cast makes any non-Throwable argument fail with ClassCastException before j_2.j0
        // runs.
        j_2.j0((Throwable) error);
    }

    public final Descriptor descriptor() {
        // Any kind outside 15 to 18 and 22, including 0, gets DefaultKindDescriptor.
        switch (kind) {
            case 15:
                return Kind15Descriptor.INSTANCE;
            case 16:
                return Kind16Descriptor.INSTANCE;
            case 17:
                return Kind17Descriptor.INSTANCE;
            case 18:
                return Kind18Descriptor.INSTANCE;
            case 22:
                return Kind22Descriptor.INSTANCE;
            default:
                return DefaultKindDescriptor.INSTANCE;
        }
    }

    public final void Content(MoreScreenUiModel uiModel, DataLoader scrollToTop, Function1 eventSink, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        Intrinsics.checkNotNullParameter(scrollToTop, "scrollToTop");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1937032798);
        int dirty;
        // Bit groups are 0xe for uiModel, 0x70 for scrollToTop and 0x380 for eventSink. An empty
        // group is filled from composerImpl: 4, 32 or 256 on true, otherwise 2, 16 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(uiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(scrollToTop) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(eventSink) ? 256 : 128;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // The skip test masks bits 0, 1, 3, 4, 6, 7 and 9 and wants 146 = 2+16+128. Shifting
            // by 3 moves each group up one slot past the null first argument: dirty 146 gives
            // 1168, masked to 0x10, 0x80 and 0x400.
            int shifted = dirty << 3;
            PanelComposables.MoreScreen(null, uiModel, scrollToTop, eventSink, composerImpl, shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 1);
        }
        // Stored only when composerImpl.t returns a scope; it captures the original changed value,
        // not dirty.
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, uiModel, scrollToTop, eventSink, changed, 10);
        }
    }

    // Only the listed kinds are kept; any other kind falls back to 0
    public MainScreenAction(int kind, int unused) {
        // Example: kind 9 stays 9, while 11, 28 or -1 become 0.
        this(switch (kind) {
            case 2, 5, 7, 9, 10, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27 -> kind;
            default -> 0;
        });
    }

    @Override
    public final String toString() {
        // The filtering constructor maps 28 to 0, so EmptyAction needs the one-argument
        // constructor or a direct write to kind.
        switch (kind) {
            case 28:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }
}
