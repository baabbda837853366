/*
 * Packs thirty different composable calls into one two-argument function class, and the call is
 * picked by $r8$classId. invoke forwards the Composer and int to renderScreen, whose switch casts
 * the two object payloads to the types its target expects and calls it. Ids 1 and up hand the
 * target $modifier with bit 0 set and run through ComponentKeys.changedFlags, plus $mode as the
 * last int. Id 0 instead builds a spacer size and passes it to a stored Function3, and any id
 * other than 0 to 28 reaches the search content.
 */
package app.animation2;

import activity.event.ActivityEventState;
import app.acceptoffer.SaleScreenKt;
import app.acceptoffer.ServiceFee;
import app.acceptoffer.Total;
import app.assetcard.ImageState;
import app.assetdetails.Stat;
import app.assets.BundleDetailsPage;
import app.base.CollectionMetadata;
import kotlin.Unit;
import app.boosts.UiHelpers;
import app.collection.ui.AssetComposables;
import app.components.ComponentKeys;
import app.compose2.WebContent;
import app.core.AppServiceHolder;
import app.beltedex.UpcomingUiModel;
import app.formatting.AddressFormatter;
import app.functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import app.functions.Function3;
import app.home.ExploreFragment;
import app.labels.UiUtils;
import app.lambdas.SuspendLambdaBase;
import app.measure.Lister;
import app.navigation.SearchFragment;
import app.padding.CoroutinesKt;
import app.profile.ProfileFragment;
import app.renderers.Renderers;
import app.sections.CollectionState;
import app.sections.SectionData;
import app.spacing.ComposeSize;
import app.traits.TraitState;
import app.solrerel.PriceState;
import app.solrerel.TraitDateState;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.modifier.Modifier2;
import about.AboutComposables;
import offers.RowIndicator;
import offers.Step;
import io.opensea.drops.ui.DropsViewModel;
import io.opensea.home.ui.HomeViewModel;
import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel;
import io.opensea.more.ui.about.AboutViewModel;
import io.opensea.more.ui.logout.LogoutBottomSheetViewModel;
import io.opensea.onboarding.ui.OnboardingViewModel;
import io.opensea.profiledetails.ProfileViewModel;
import io.opensea.search.ui.SearchScreenViewModel;
import java.util.Map;
import mint.ui.MintAction;
import mint.ui.MintProgress;
import more.SocialMediaItemUiModel;
import externallinks.ConverterKt;
import ui.more.MoreComposables;

public final class ScreenRouter extends SuspendLambdaBase implements Function2 {
    /**
     * Final and set at construction, so an instance renders the same target for its whole life.
     * Both invoke and renderScreen read it.
     */
    public final int $r8$classId;
    /**
     * This is the first payload. Nearly every branch passes it as the target's first argument;
     * branch 5 passes it second, and branch 2 calls a method on it.
     */
    public final Object $screen;
    /**
     * This is the second payload. Its runtime type must fit the cast in the chosen branch,
     * otherwise the cast throws ClassCastException before anything renders.
     */
    public final Object $callback;
    /**
     * An int despite its name. Branches 1 and up use it as the caller's changed word, and branch 0
     * passes it to Lister.valueAt.
     */
    public final int $modifier;
    /**
     * Branches 1 and up send it unchanged as the last int; branch 0 derives the Function3's flags
     * from it.
     */
    public final int $mode;

    /**
     * The class id is the third int, after the changed word and $mode. The payloads come last,
     * with $screen first.
     */
    public ScreenRouter(int i, int i2, int i3, Object obj, Object obj2) {
        super(2);
        this.$r8$classId = i3;
        this.$screen = obj;
        this.$callback = obj2;
        this.$modifier = i;
        this.$mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All thirty cases make the same call; the id only takes effect in renderScreen's own
        // switch.
        switch (this.$r8$classId) {
            case 0:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // The class id picks which screen this shared lambda renders.
    public final void renderScreen(Composer composer, int i) {
        int i2 = this.$r8$classId;
        int i3 = this.$mode;
        Object obj = this.$callback;
        int i4 = this.$modifier;
        Object obj2 = this.$screen;
        // This is computed before the id is checked; for example, a $modifier of 6 becomes
        // changedFlags(7).
        int changedFlags = ComponentKeys.changedFlags(i4 | 1);
        // Branches 1 to 29 share one shape: cast both payloads, call one target with the composer,
        // the converted changed word and $mode, then return. They differ in the target and in
        // which payload holds the Modifier2 or the view model.
        switch (i2) {
            case 0:
                // Only branch 0 tests skipping itself. With i = 2, 2 & 11 gives 2, so a skipping
                // composer jumps to the group end and the Function3 is never called. With i = 3,
                // bit 0 is kept, the test fails and the content always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Lister's value for $modifier goes third into VSpacer, after two zeros and
                // before a trailing 7, and the resulting size becomes the Function3's first
                // argument. Its flags are $mode >> 6 masked with 112, so a $mode of 1024 gives 16.
                ComposeSize size = CoroutinesKt.VSpacer(0.0f, 0.0f, ((Lister) obj2).valueAt(i4), 7);
                ((Function3) obj).invoke(size, composer, (i3 >> 6) & 112);
                return;
            case 1:
                // Here $screen holds a CollectionState and $callback holds a Map.
                CoroutinesKt.IdentifierText((CollectionState) obj2, (Map) obj, composer, changedFlags, i3);
                return;
            // This is an instance call on the stored AppServiceHolder, so a null $screen throws
            // NullPointerException here rather than inside the target.
            case 2:
                ((AppServiceHolder) obj2).DialogHost((x0.m_2) obj, composer, changedFlags, i3);
                return;
            case 3:
                UiHelpers.ApiErrorScreen((Modifier2) obj2, (SectionData) obj, composer, changedFlags, i3);
                return;
            case 4:
                app.ui.components.UiHelpers.contentGoTravelCard((Modifier2) obj2, (TraitState) obj, composer, changedFlags, i3);
                return;
            case 5:
                // The argument order flips: the Function3 from $callback goes first and the
                // CallbackArg from $screen second, matching the dedicated id-5 constructor below.
                UiHelpers.CollectionHeader((Function3) obj, (CallbackArg) obj2, composer, changedFlags, i3);
                return;
            case 6:
                UiHelpers.NftActivityList((Modifier2) obj2, (DropsViewModel) obj, composer, changedFlags, i3);
                return;
            case 7:
                // The static target takes the host object and its view model. Ids 11, 18, 19, 28
                // and the default branch use the same pairing.
                ExploreFragment.HomeContent((ExploreFragment) obj2, (HomeViewModel) obj, composer, changedFlags, i3);
                return;
            // Ids 8, 9, 12 and 14 keep the data object in $screen and the Modifier2 in $callback.
            // The other Modifier2 branches (3, 4, 6, 10, 13, 15, 16, 20 to 24, 26, 27) do the
            // reverse.
            case 8:
                UiHelpers.ActivityTitleVertical((CollectionMetadata) obj2, (Modifier2) obj, composer, changedFlags, i3);
                return;
            case 9:
                AddressFormatter.StatsBuilder((Stat) obj2, (Modifier2) obj, composer, changedFlags, i3);
                return;
            case 10:
                Renderers.render((Modifier2) obj2, (TraitDateState) obj, composer, changedFlags, i3);
                return;
            case 11:
                BundleDetailsPage.BundleColumn((BundleDetailsPage) obj2, (BundleDetailsViewModel) obj, composer, changedFlags, i3);
                return;
            case 12:
                ComponentKeys.renderStatSection((PriceState) obj2, (Modifier2) obj, composer, changedFlags, i3);
                return;
            case 13:
                Renderers.renderDetailsCard((Modifier2) obj2, (WebContent) obj, composer, changedFlags, i3);
                return;
            case 14:
                UiUtils.OptionalLabel((ActivityEventState) obj2, (Modifier2) obj, composer, changedFlags, i3);
                return;
            case 15:
                app.ui.components.UiHelpers.ImageContent((Modifier2) obj2, (ImageState) obj, composer, changedFlags, i3);
                return;
            case 16:
                // This PriceState is the app.assetcard type, not the imported app.solrerel one
                // used in case 12.
                app.ui.components.UiHelpers.PriceText((Modifier2) obj2, (app.assetcard.PriceState) obj, composer, changedFlags, i3);
                return;
            // Ids 2, 17 and 25 all carry an x0.m_2 in $callback.
            case 17:
                AssetComposables.IconWithLabel((SocialMediaItemUiModel) obj2, (x0.m_2) obj, composer, changedFlags, i3);
                return;
            case 18:
                AboutComposables.renderAbout((AboutComposables) obj2, (AboutViewModel) obj, composer, changedFlags, i3);
                return;
            case 19:
                MoreComposables.LogoutSheet((MoreComposables) obj2, (LogoutBottomSheetViewModel) obj, composer, changedFlags, i3);
                return;
            // Ids 20 to 23 each take a Modifier2 from $screen plus one state object from
            // $callback.
            case 20:
                Renderers.renderOrderRow((Modifier2) obj2, (Step) obj, composer, changedFlags, i3);
                return;
            case 21:
                Renderers.renderOfferSheet((Modifier2) obj2, (RowIndicator) obj, composer, changedFlags, i3);
                return;
            case 22:
                SaleScreenKt.ServiceFeeRow((Modifier2) obj2, (ServiceFee) obj, composer, changedFlags, i3);
                return;
            case 23:
                SaleScreenKt.TotalEarningsRow((Modifier2) obj2, (Total) obj, composer, changedFlags, i3);
                return;
            case 24:
                Renderers.renderOnboarding((Modifier2) obj2, (OnboardingViewModel) obj, composer, changedFlags, i3);
                return;
            case 25:
                AssetComposables.HeroCountdown((UpcomingUiModel) obj2, (x0.m_2) obj, composer, changedFlags, i3);
                return;
            case 26:
                app.ui.components.UiHelpers.InfoRow((Modifier2) obj2, (MintProgress) obj, composer, changedFlags, i3);
                return;
            case 27:
                ConverterKt.Converter((Modifier2) obj2, (MintAction) obj, composer, changedFlags, i3);
                return;
            case 28:
                ProfileFragment.ProfileScreenSurface((ProfileFragment) obj2, (ProfileViewModel) obj, composer, changedFlags, i3);
                return;
            // Reached by id 29 and by any unlisted id, negatives included, since the switch has no
            // range check.
            default:
                SearchFragment.SearchContent((SearchFragment) obj2, (SearchScreenViewModel) obj, composer, changedFlags, i3);
                return;
        }
    }

    /**
     * Fixes the id at 0. $screen is the Lister, $modifier is the int given to Lister.valueAt,
     * $callback is the Function3 that receives the size, and $mode is the source of its flags.
     */
    public ScreenRouter(Lister lister, int i, Function3 function3, int i2) {
        super(2);
        this.$r8$classId = 0;
        this.$screen = lister;
        this.$modifier = i;
        this.$callback = function3;
        this.$mode = i2;
    }

    /**
     * Fixes the id at 5. The Function3 lands in $callback and the CallbackArg in $screen, so
     * branch 5 reads them back in parameter order.
     */
    public ScreenRouter(Function3 function3, CallbackArg callbackArg, int i, int i2) {
        super(2);
        this.$r8$classId = 5;
        this.$callback = function3;
        this.$screen = callbackArg;
        this.$modifier = i;
        this.$mode = i2;
    }
}
