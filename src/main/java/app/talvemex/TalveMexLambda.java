/*
 * Packs thirty different composable calls into one Function2 class. The constructor stores a case
 * number, a modifier, two untyped values and two int flags, and render switches on that number to
 * cast the values to the types the chosen callee expects. invoke is the entry point: it casts its
 * two arguments to a Composer and an int, hands them to render and returns Unit. Each call
 * forwards changed with bit 0 set through ComponentKeys.updateChangedFlags, plus defaultFlags as
 * given. A mismatch between case number and value types surfaces only when render runs, as a
 * ClassCastException.
 */
package app.talvemex;

import android.webkit.WebView;

import activity.event.ActivityEventState;
import activity.event.ActivityEventTypeFilterState;
import activity.event.EventTypeFilterState;

import app.acceptoffer.Details;
import app.acceptoffer.EarningsInfo;
import app.acceptoffer.Headline;
import app.acceptoffer.OptionalState;
import app.acceptoffer.SaleScreenKt;

import app.assetcard.CardState;

import app.boosts.UiHelpers;

import app.collection.ui.AssetComposables;

import app.compose2.ComposeItem;

import app.coroutines.CoroutinesKt;

import app.beltedex.AssetHolder;

import app.format.AddressFormatter;

import app.functions.Callback;
import app.functions.CallbackArg;

import app.lambda.SuspendLambdaBase;

import app.media.ComposeScreens;

import app.notifications.NotificationsSettingsUiModel;

import app.onboarding.OnboardingPageState;
import app.onboarding.OnboardingScreenState;

import app.rankings.CurrentStats;

import app.reminders.pages.ReminderState;
import app.reminders.pages.StageReminderUiModel;

import app.reminders.ui.ReminderComposables;

import app.reportreason.ReportReasonDetails;

import app.sections.SectionComposables;

import app.team.Preconditions;
import app.team.TeamUiModel;

import app.solrerel.TraitBoostState;
import app.solrerel.TraitLevelState;
import app.solrerel.TraitPropertyState;
import app.solrerel.TraitStatState;

import app.ui.TextSource;

import app.ui.compose2.TraitCriteria;

import app.ui.core.Composer;

import app.ui.icons.IconState;

import app.ui.keys.ComponentKeys;

import app.ui.modifier.Modifier2;

import app.ui.utils.UiUtils;

import io.opensea.itemDetails.ui.asset.dialogs.TalveMexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mint.ui.CollectionInfo;
import mint.ui.CtaStageUiModel;

import more.MoreItem;
import more.SocialMediaItemUiModel;

import roadmap.RoadmapUiModel;

import webview.WebViewSource;

public final class TalveMexLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the branch in render: 0 to 28 pick a named case, and any other value, negative
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * First data value, cast in render to a type that depends on caseIndex, such as
     * TraitBoostState for case 1 or String for case 7.
     */
    public final Object receiver;
    /**
     * Second data value, usually a callback; its cast also depends on caseIndex, for example
     * android WebView for case 6 and String for the default branch.
     */
    public final Object argument;
    /**
     * Declared as Modifier2, but cases 4, 10, 12 and 13 recast it, so for those cases it must also
     * be an instance of the type named in that cast.
     */
    public final Modifier2 modifier;
    /**
     * Flag bits forwarded to each callee after bit 0 is set: 6 becomes 7 and 7 stays 7 before
     * going through updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed unchanged to whichever callee render selects.
     */
    public final int defaultFlags;

    /**
     * The three constructors differ only in where modifier sits among the parameters; each stores
     * the same six fields, so the choice of overload does not change behaviour.
     */
    public TalveMexLambda(Modifier2 modifier, Object receiver, Object argument, int changed, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public TalveMexLambda(Object receiver, Modifier2 modifier, Object argument, int changed, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.modifier = modifier;
        this.argument = argument;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * All fields are final and set once, so an instance repeats the same call with the same values
     * on every render.
     */
    public TalveMexLambda(Object receiver, Object argument, Modifier2 modifier, int changed, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Every branch makes the same call, so caseIndex has no effect here and all dispatch happens
     * in render. p1 must be a Composer and p2 a Number; a null p2 fails with NullPointerException
     * on intValue. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Maps caseIndex to one callee and calls it with this instance's values. The position of
     * modifier varies: most callees take it first, cases 0, 6, 8, 9 and 28 take receiver then
     * modifier, and cases 10, 12, 13, 20, 24, 27 and the default take receiver, argument, then
     * modifier. Each call ends with the composer, the adjusted changed bits and defaultFlags.
     */
    public final void render(Composer composer, int unchangedPrimitive) {
        switch (this.caseIndex) {
            case 0: {
                Object object = this.receiver;
                // Here receiver must be a TalveMexContent and argument a TalveMexViewModel.
                TalveMexContent.showScreen((TalveMexContent) object, this.modifier, (TalveMexViewModel) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 1: {
                Object object = this.receiver;
                // Case 1 expects a TraitBoostState receiver and a Function2 argument; a null
                // receiver passes the cast and reaches the callee as null.
                SectionComposables.TraitBoostSection(this.modifier, (TraitBoostState) object, (Function2) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 2: {
                Object object = this.receiver;
                // Case 2 pairs a TraitLevelState receiver with a Function2 argument, modifier
                // first.
                UiUtils.CollectionItemCard(this.modifier, (TraitLevelState) object, (Function2) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 3: {
                Object object = this.receiver;
                // Case 3 needs a TraitPropertyState receiver and a Function2 argument.
                ComposeScreens.ProfileSection(this.modifier, (TraitPropertyState) object, (Function2) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 4: {
                Object object = this.receiver;
                // Case 4 recasts both modifier and argument to other types, so a modifier that is
                // not an x0.m_2 throws ClassCastException here.
                AssetComposables.countSummary((x0.m_2) this.modifier, (TraitStatState) object, (sq.o_2) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 5: {
                Object object = this.receiver;
                // Case 5 takes a ComposeItem receiver and a Callback argument.
                UiHelpers.MediaContent(this.modifier, (ComposeItem) object, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 6: {
                Object object = this.receiver;
                // Case 6 is the only branch that takes an android WebView, passed as argument
                // beside a WebViewSource receiver.
                ReportReasonDetails.show((WebViewSource) object, this.modifier, (WebView) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 7: {
                // Case 7 reads receiver as a String, with an IconState argument and modifier
                // first.
                UiUtils.IconBox(this.modifier, (String) this.receiver, (IconState) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 8: {
                // Case 8 casts receiver in place without the local copy; types are
                // ActivityEventState and Callback, with modifier second.
                UiUtils.ContentScaffold((ActivityEventState) this.receiver, this.modifier, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 9: {
                Object object = this.receiver;
                // Case 9 calls the AddressFormatter in app.format, while case 10 uses a separate
                // class of the same simple name in app.ui.compose3.
                AddressFormatter.formatEventType((EventTypeFilterState) object, this.modifier, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 10: {
                Object object = this.receiver;
                // Case 10 casts argument and modifier to types from the functions and modifiers
                // packages, not the imported Callback and Modifier2.
                app.ui.compose3.AddressFormatter.ContentList((ActivityEventTypeFilterState) object, (functions.Callback) this.argument, (modifiers.Modifier2) this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 11: {
                Object object = this.receiver;
                // Case 11 takes a CardState receiver and a Callback argument.
                UiHelpers.CardContent(this.modifier, (CardState) object, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 12: {
                Object object = this.receiver;
                // Case 12 is the one branch that also casts composer, so the composer given to
                // render must be an app.ui.core.h_2 here.
                app.ui.compose3.AddressFormatter.MorePageItem((MoreItem) object, (Function1) this.argument, (x0.m_2) this.modifier, (app.ui.core.h_2) composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 13: {
                Object object = this.receiver;
                // Case 13 requires modifier to be a modifier.UiModifier as well, and passes it
                // last.
                AssetComposables.labeledSection((SocialMediaItemUiModel) object, (Callback) this.argument, (modifier.UiModifier) this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 14: {
                Object object = this.receiver;
                // Case 14 takes a NotificationsSettingsUiModel receiver and a Callback argument.
                AssetComposables.HeroCard(this.modifier, (NotificationsSettingsUiModel) object, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 15: {
                Object object = this.receiver;
                // Cases 15 to 18 all call SaleScreenKt, each with its own receiver type; only case
                // 16 takes a CallbackArg instead of a Callback.
                SaleScreenKt.CreatorEarningsRow(this.modifier, (Headline) object, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 16: {
                Object object = this.receiver;
                SaleScreenKt.OfferDetails(this.modifier, (Details) object, (CallbackArg) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 17: {
                Object object = this.receiver;
                SaleScreenKt.EarningsDetails(this.modifier, (EarningsInfo) object, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 18: {
                Object object = this.receiver;
                SaleScreenKt.CreatorEarningsInput(this.modifier, (OptionalState) object, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 19: {
                Object object = this.receiver;
                // Case 19 takes a CallbackArg along with an AssetHolder receiver.
                SectionComposables.AssetHolderSection(this.modifier, (AssetHolder) object, (CallbackArg) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 20: {
                Object object = this.receiver;
                // Case 20 passes a TraitCriteria receiver and a TextSource argument, with modifier
                // third.
                ComponentKeys.TextSourceLabel((TraitCriteria) object, (TextSource) this.argument, this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 21: {
                Object object = this.receiver;
                // Case 21 takes an OnboardingScreenState receiver with a CallbackArg.
                UiHelpers.ScreenContent(this.modifier, (OnboardingScreenState) object, (CallbackArg) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 22: {
                Object object = this.receiver;
                // Case 22 goes through the app.format AddressFormatter with an OnboardingPageState
                // and a Callback.
                AddressFormatter.OnboardingPage(this.modifier, (OnboardingPageState) object, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 23: {
                Object object = this.receiver;
                UiHelpers.listItemRow(this.modifier, (CollectionInfo) object, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 24: {
                Object object = this.receiver;
                // Case 24 takes modifier last, after a CtaStageUiModel receiver and a Callback.
                UiHelpers.ToggleRow((CtaStageUiModel) object, (Callback) this.argument, this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 25: {
                Object object = this.receiver;
                // Cases 25 and 26 both go to ReminderComposables; case 26 takes a Function2 where
                // case 25 takes a Callback.
                ReminderComposables.ReminderRow(this.modifier, (ReminderState) object, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 26: {
                Object object = this.receiver;
                ReminderComposables.StageReminder(this.modifier, (StageReminderUiModel) object, (Function2) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 27: {
                Object object = this.receiver;
                // Case 27 takes a RoadmapUiModel receiver and passes modifier third.
                CoroutinesKt.roadmapContent((RoadmapUiModel) object, (Callback) this.argument, this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 28: {
                Object object = this.receiver;
                // Case 28 takes a TeamUiModel receiver and passes modifier second.
                Preconditions.TeamSection((TeamUiModel) object, this.modifier, (Callback) this.argument, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            default: {
                Object object = this.receiver;
                // Any caseIndex outside 0 to 28 lands here, so receiver must be a CurrentStats and
                // argument a String.
                Preconditions.showStats((CurrentStats) object, (String) this.argument, this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaultFlags);
            }
        }
    }
}
