/*
 * Turns one-argument profile screen callbacks into profile view-model events. The kind chosen at
 * construction decides both the argument type expected and the event built. invoke handles most
 * kinds itself and sends the three filter-dialog kinds through handle, which wraps the dialog
 * event in a search event for each tab. A mismatched argument type fails with a cast exception,
 * and a null argument fails before any event is sent.
 */
package app.profile;

import io.opensea.profiledetails.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEventHandler extends lambdas.SuspendLambdaBase implements functions.Callback {
    public final int kind;
    public final ProfileViewModel viewModel;

    /**
     * Kinds 2 and 3 wrap the event for the collected and created searches. Every other value
     * becomes a hidden-tab search event, including kind 4 from invoke.
     */
    public final void handle(app.selnorel.filter.FilterDialogEvent event) {
        int kind = this.kind;
        ProfileViewModel model = viewModel;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(event, "it");
                model.handleEvent(new CollectedSearchEvent(event));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(event, "it");
                model.handleEvent(new CreatedSearchEvent(event));
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                model.handleEvent(new HiddenSearchEvent(event));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind picks the cast: 0 favorite info, 1 link text, 2 to 4 filter-dialog events, 5 asset
        // link, 6 activity data, 7 account data. Any other value is read as a tab index.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ProfileViewModel model = viewModel;
        switch (kind) {
            case 0:
                app.assetcard.FavoriteClickInfo info = (app.assetcard.FavoriteClickInfo) obj;
                Intrinsics.checkNotNullParameter(info, "it");
                model.handleEvent(new ItemFavoriteClick(info));
                return unit;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                model.handleEvent(new BioLinkClickEvent(text));
                return unit;
            case 2:
                handle((app.selnorel.filter.FilterDialogEvent) obj);
                return unit;
            case 3:
                handle((app.selnorel.filter.FilterDialogEvent) obj);
                return unit;
            case 4:
                handle((app.selnorel.filter.FilterDialogEvent) obj);
                return unit;
            case 5:
                app.asset2.AssetLink link = (app.asset2.AssetLink) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                model.handleEvent(new OfferClick(link));
                return unit;
            case 6:
                activity.event.ActivityClickEventData data = (activity.event.ActivityClickEventData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                model.handleEvent(new ActivityEventClickEvent(data));
                return unit;
            case 7:
                app.analytics2.AccountClickEventData accountData = (app.analytics2.AccountClickEventData) obj;
                Intrinsics.checkNotNullParameter(accountData, "it");
                model.handleEvent(new AccountClickEvent(accountData));
                return unit;
            default:
                // For example, obj = 2 sends TabSelected(2). A non-Number argument throws
                // ClassCastException, and null throws when unboxed.
                int intValue = ((Number) obj).intValue();
                model.handleEvent(new TabSelected(intValue));
                return unit;
        }
    }

    /**
     * kind must agree with the argument type callers later pass, since nothing checks it before
     * the cast in invoke.
     */
    public ProfileEventHandler(ProfileViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
