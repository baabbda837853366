/*
 * One restart lambda class stands in for thirty composables that take only a modifier. The
 * constructor fixes kind, and render replays the matching call with the stored modifier, the
 * changed bits and the defaults value. Every branch passes the same four kinds of arguments, so
 * adding a composable means adding one case. O is the entry point, and render only switches on
 * kind.
 */
package app.compose;

import address.AddressFormatter;
import app.collection.ui.AssetComposables;
import app.media.ComposeScreens;
import app.ui.components.UiHelpers;
import kotlin.Unit;
import keys.ComponentKeys;
import app.ui.core.h_2;
import sq.o_2;
import kotlin.jvm.internal.Lambda;
import x0.m_2;

/** Restart lambda for composables that take only a modifier. */
public final class LambdaDispatcher extends Lambda implements o_2 {
    /**
     * Selects the composable: 0 to 28 each name one, and any other value reaches ContentRow.
     */
    public final int kind;
    /**
     * Holds the constructor's defaults argument, passed unchanged as each call's last argument.
     */
    public final int differentKey;
    public final m_2 key;
    /**
     * Only ever sent on with its lowest bit set.
     */
    public final int changed;

    /**
     * Each case sends ComponentKeys.A2(changed | 1). With changed 0 or 1 every composable receives
     * A2(1), and with changed 4 it receives A2(5).
     */
    public final void render(h_2 composer, int flags) {
        switch (kind) {
            // Cases 0 and 22 cast the composer to app.ui.core.Composer, so an h_2 of another type
            // throws ClassCastException in those two cases only.
            case 0: app.ui.compose3.AddressFormatter.drawWarningBanner(this.key, (app.ui.core.Composer) composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 1: UiHelpers.StatsSectionLayout(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 2: UiHelpers.TallCard(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 3: UiHelpers.ShortCard(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 4: UiHelpers.SizedContainer(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 5: UiHelpers.VerticalSpacer(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 6: UiHelpers.PlaceholderColumn(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 7: UiHelpers.PlaceholderBox(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 8: UiHelpers.PlaceholderList(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 9: UiHelpers.ActionBar(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 10: ComponentKeys.LoadingIndicator(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 11: ComponentKeys.EmptyContent(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            // For example, a dispatcher built with kind 12 draws GradientBackground with the
            // stored modifier.
            case 12: ComposeScreens.GradientBackground(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 13: ComposeScreens.BottomSheetOffset(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 14: ComposeScreens.SearchClearIcon(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 15: AssetComposables.Placeholder(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 16: ComponentKeys.SectionDivider(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 17: ComponentKeys.HeaderSkeleton(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 18: ComponentKeys.RowSkeleton(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 19: ComponentKeys.CardSkeleton(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 20: ComponentKeys.FooterSkeleton(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 21: app.ui.compose3.AddressFormatter.divider(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 22: app.ui.compose3.AddressFormatter.ItemImagePlaceholder(this.key, (app.ui.core.Composer) composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 23: app.ui.compose3.AddressFormatter.HeaderSection(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 24: ComposeScreens.showStatsTable(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 25: AssetComposables.DetailsLayout(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 26: AssetComposables.detailsSection(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 27: AssetComposables.ItemLayout(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            case 28: AssetComposables.FullWidthCard(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
            // The default branch takes every kind outside 0 to 28, negatives included. Kind 29 and
            // kind 40 both draw ContentRow, so an out-of-range kind does not throw.
            default: AssetComposables.ContentRow(this.key, composer, ComponentKeys.A2(changed | 1), differentKey);
                break;
        }
    }

    /**
     * The first argument must be an h_2 and the second a Number, or the casts throw. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object O(Object arg1, Object arg2) { h_2 composer = (h_2) arg1; int flags = ((Number) arg2).intValue(); render(composer, flags); return Unit.INSTANCE; }

    /**
     * Argument order is key, changed, defaults, kind, which differs from the field order, and
     * defaults is kept as differentKey. No argument is checked, so a null key reaches the
     * composable as is.
     */
    public LambdaDispatcher(m_2 key, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        // key is the modifier handed to every branch as its first argument.
        this.key = key;
        this.changed = changed;
        this.differentKey = defaults;
    }
}
