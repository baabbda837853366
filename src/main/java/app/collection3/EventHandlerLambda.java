/*
 * Adapts many UI callbacks into one zero-argument function type. variant picks the action, handler
 * is usually the callback or view model to notify, and payload supplies the data, cast according
 * to variant. invoke returns a value only for variant 1, which resolves view-model extras. Every
 * other variant runs invokeSuspend for its side effect and yields Unit. Most variants read one or
 * more fields of payload and forward them, sometimes wrapped in an event object. A few tell a view
 * model first and then dismiss a dialog fragment.
 */
package app.collection3;

import android.content.Context;
import android.widget.Toast;

import app.activity.ActivityFragment;
import app.activity.ActivityFilterDismiss;
import app.analytics.AnalyticsEventTracker;
import app.animation.CollectionClickEvent;
import app.assetcard.AssetLinkState;
import app.assetcard.ItemClickAnalytics;
import app.assets.AssetCollectionInfo;
import app.assets.AssetState;
import app.asset2.OrdersEventState;
import kotlin.Unit;
import app.collection.CollectionEvent;
import app.collection.FeaturedCollectionUiModel;
import app.beltedex.DropsCollectionUiModel;
import app.selnorel.filter.SelnoRelContentState;
import app.selnorel.filter.NumericTraitFilter;
import app.selnorel.filter.StringTraitFilter;
import app.functions.Callback;
import app.functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import app.home.CollectionUiModel;
import app.home.PromotionUiModel;
import app.home.StatsTableTabUiModel;
import app.home.TimeWindowFilterUiModel;
import app.home.TrendingCollectionsByCategoryUiModel;
import app.lambdas.SuspendLambdaBase;
import app.talvemex.ReasonDismiss;
import app.talvemex.TalveMexFragment;
import app.talvemex.ReportReason;
import app.search.remote.CategorySlug;
import app.toggles.ToggleState;
import app.solrerel.TraitBoostState;
import app.solrerel.TraitLevelState;
import app.solrerel.TraitPropertyState;
import app.solrerel.TraitStatState;
import app.analytics2.AccountClickEventData;
import app.viewmodel.ViewModelExtras;
import activity.event.AccountState;
import activity.event.EventTypeFilterState;
import more.MoreItem;
import more.SocialMediaItemUiModel;
import ui.more.LogoutBottomSheetFragment;
import ui.more.LogoutConfirmEvent;

import io.opensea.R;
import io.opensea.itemDetails.ui.asset.dialogs.TalveMexViewModel;
import io.opensea.itemactivity.ui.ActivityFilterDialogViewModel;
import io.opensea.more.ui.logout.LogoutBottomSheetViewModel;

public final class EventHandlerLambda extends SuspendLambdaBase implements CallbackArg, functions.CallbackArg {
    /**
     * Set from the constructor's id. A value with no case of its own falls through invoke into the
     * ToggleState branch of invokeSuspend.
     */
    public final int variant;
    public final Object handler;
    public final Object payload;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 1: {
                // Uses the producer's extras, falling back to the activity's defaults when absent.
                CallbackArg extrasProducer = (CallbackArg) handler;
                ViewModelExtras extras;
                if (extrasProducer != null) {
                    extras = (ViewModelExtras) extrasProducer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = ((androidx.activity.l_2) payload).i();
                return extras;
            }

            default:
                // Every variant except 1 lands here, including 0 and any value that has no case of
                // its own.
                invokeSuspend();
                return Unit.INSTANCE;
        }
    }

    public final void invokeSuspend() {
        switch (variant) {
            case 0:
                ((Callback) handler).invoke(((OwnerState) payload).address);
                break;

            case 2: {
                Callback callback = (Callback) handler;
                // Negates the current value read from payload. For example, a supplier returning
                // true makes the callback receive false.
                boolean toggled = !((Boolean) ((CallbackArg) payload).invoke());
                callback.invoke(toggled);
                break;
            }

            case 3:
                ((Callback) handler).invoke((StringTraitFilter) payload);
                break;

            case 4:
                ((Callback) handler).invoke((NumericTraitFilter) payload);
                break;

            case 5:
                ((Function2) handler).invoke("DialogInput", ((SelnoRelContentState) payload).selectedFilters);
                break;

            case 6: {
                Callback callback = (Callback) handler;
                String categorySlug = ((TrendingCollectionsByCategoryUiModel) payload).categorySlug;
                // Wraps the raw slug in a CategorySlug before forwarding it.
                callback.invoke(new CategorySlug(categorySlug));
                break;
            }

            case 7: {
                Callback callback = (Callback) handler;
                PromotionUiModel promotion = (PromotionUiModel) payload;
                String promoCardLink = promotion.promoCardLink;
                String promoHeader = promotion.promoHeader;
                // The third event field is the fixed label "Notable Drops", whereas case 11 passes
                // null in that position.
                callback.invoke(new CollectionEvent(promoCardLink, promoHeader, "Notable Drops"));
                break;
            }

            case 8:
                ((Callback) handler).invoke(((CollectionUiModel) payload).slug);
                break;

            case 9:
                ((Callback) handler).invoke(((StatsTableTabUiModel) payload).tab);
                break;

            case 10:
                ((Callback) handler).invoke(((TimeWindowFilterUiModel) payload).filter);
                break;

            case 11: {
                Callback callback = (Callback) handler;
                FeaturedCollectionUiModel collection = (FeaturedCollectionUiModel) payload;
                String slug = collection.slug;
                String name = collection.name;
                callback.invoke(new CollectionEvent(slug, name, null));
                break;
            }

            case 12: {
                Callback callback = (Callback) handler;
                String slug = ((DropsCollectionUiModel) payload).slug;
                callback.invoke(slug);
                break;
            }

            case 13:
                ((Callback) handler).invoke((ReportReason) payload);
                break;

            case 14: {
                // The reason is only checked against null. When one is set, payload is run with no
                // argument, and the reason itself is not forwarded.
                ReportReason reason = (ReportReason) handler;
                if (reason != null) {
                    ((CallbackArg) payload).invoke();
                }

                break;
            }

            case 15: {
                ((TalveMexViewModel) handler).handleAction(ReasonDismiss.INSTANCE);
                TalveMexFragment fragment = (TalveMexFragment) payload;
                Context context = fragment.getContext();
                CharSequence message = fragment.requireActivity().getResources().getText(R.string.reported_confirmation);
                Toast.makeText(context, message, 0).show();
                fragment.dismiss();
                break;
            }

            case 16: {
                Function2 callback = (Function2) handler;
                TraitBoostState trait = (TraitBoostState) payload;
                // Cases 16 to 19 differ only in payload type and each passes value as the second
                // argument. Case 17 sends traitType, while the other three send traitServerName.
                callback.invoke(trait.traitServerName, trait.value);
                break;
            }

            case 17: {
                Function2 callback = (Function2) handler;
                TraitLevelState trait = (TraitLevelState) payload;
                callback.invoke(trait.traitType, trait.value);
                break;
            }

            case 18: {
                Function2 callback = (Function2) handler;
                TraitPropertyState trait = (TraitPropertyState) payload;
                callback.invoke(trait.traitServerName, trait.value);
                break;
            }

            case 19: {
                Function2 callback = (Function2) handler;
                TraitStatState trait = (TraitStatState) payload;
                callback.invoke(trait.traitServerName, trait.value);
                break;
            }

            case 20: {
                Function2 callback = (Function2) handler;
                AssetState asset = (AssetState) payload;
                String name = asset.name;
                // A missing name or token id becomes an empty string, so the analytics record
                // always gets the label "Bundle items" with non-null text and the link state gets
                // a non-null token id. Chain and address are passed as they are.
                if (name == null) {
                    name = "";
                }

                ItemClickAnalytics analytics = new ItemClickAnalytics(name, "Bundle items");
                String tokenId = asset.tokenId;
                if (tokenId == null) {
                    tokenId = "";
                }

                String chain = asset.chain;
                String address = asset.address;
                callback.invoke(analytics, new AssetLinkState(address, tokenId, chain));
                break;
            }

            case 21: {
                Callback callback = (Callback) handler;
                AssetCollectionInfo collection = (AssetCollectionInfo) payload;
                String slug = collection.slug;
                String name = collection.name;
                // The third field is null here, as in case 11.
                callback.invoke(new CollectionClickEvent(slug, name, null));
                break;
            }

            case 22: {
                Callback callback = (Callback) handler;
                AccountState account = (AccountState) payload;
                String accountId = account.accountId;
                String name = account.name;
                String address = account.address;
                // Account id, name and address are forwarded together as one event object.
                callback.invoke(new AccountClickEventData(accountId, name, address));
                break;
            }

            case 23:
                ((Callback) handler).invoke(((EventTypeFilterState) payload).eventType);
                break;

            case 24:
                ((ActivityFilterDialogViewModel) handler).handleEvent(ActivityFilterDismiss.INSTANCE);
                ((ActivityFragment) payload).dismiss();
                break;

            case 25:
                ((Callback) handler).invoke((MoreItem) payload);
                break;

            case 26:
                ((Callback) handler).invoke(((SocialMediaItemUiModel) payload).url);
                break;

            case 27: {
                LogoutBottomSheetViewModel model = (LogoutBottomSheetViewModel) handler;
                ((AnalyticsEventTracker) model.getAnalytics()).trackEvent(LogoutConfirmEvent.INSTANCE);
                model.getDialogResultsProducer().submitResults(Unit.INSTANCE);
                ((LogoutBottomSheetFragment) payload).dismiss();
                break;
            }

            case 28:
                ((Callback) handler).invoke(((OrdersEventState) payload).link);
                break;

            default: {
                Function2 callback = (Function2) handler;
                ToggleState toggle = (ToggleState) payload;
                // This fallback branch flips the toggle, passing its key with the opposite of
                // enabled. For example, an enabled toggle reports false.
                callback.invoke(toggle.key, !toggle.enabled);
            }
        }
    }

    /**
     * id becomes variant. handler and payload must have the types that variant casts them to, or
     * invoke fails with ClassCastException. The 0 passed to super matches invoke taking no
     * parameters.
     */
    public EventHandlerLambda(int id, Object handler, Object payload) {
        super(0);
        this.variant = id;
        this.handler = handler;
        this.payload = payload;
    }
}
