/*
 * Builds the state, side effects and UI model for two different screens, with the int field kind
 * choosing the branch in every overridden method. mapState turns props into a first state,
 * handleState runs inside a composition and starts the effects and flow collections that push
 * later states back through setState, and renderState maps the current state into a UI model. The
 * nine fields are shared by both modes but hold different objects depending on which constructor
 * ran, and each helper casts them to the types of its own mode. Each composer start call is paired
 * with an end call in the same method, so any added group must stay balanced.
 */
package app.drops;

import account.AccountSettings;

import app.analytics.Analytics;

import app.beltedex.AssetHolder;
import app.beltedex.HeroDependencies;
import app.beltedex.HeroUiState;
import app.beltedex.DropRepositories;
import app.beltedex.PrimaryBelteDexUiModel;

import app.drops.model.DropStatus;
import app.drops.model.MediaEntity;
import app.drops.model.MintStatsEntity;
import app.drops.model.PriceEntity;
import app.drops.model.PrimaryBelteDexEntity;
import app.drops.model.StageEntity;
import app.drops.model.StageStatusResolver;

import app.listing.CollectionOwnerEntity;

import app.media.ComposeScreens;

import app.mint.DropRemoteSource;

import app.strings.Formatted;
import app.strings.LocalizedText;
import app.strings.PluralsFormatted;

import kotlin.jvm.internal.Intrinsics;

import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.MutableState;
import app.ui.core.ScopeUpdateScope;
import app.ui.core.State;

import arrays.ArrayUtils;

import collections.CollectionUtils;

import config.AppConfig;

import dialog.DialogResultsConsumer;

import effects.AddressFormatter;

import app.compat.DummyMediaDrm;

import functions.Callback;

import helpers.ComponentKeys;

import io.opensea.R;
import io.opensea.android.RealObserveApplicationState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import lists.ChannelFactory;

import logout.LogoutSource;

import mapping.DialogConfirmAction;

import markers.EmptyMarker;

import more.CollectContinuation;
import more.LoadContinuation;
import more.LoginState;
import more.LogoutContinuation;
import more.MoreItem;
import more.MoreScreenProvider;
import more.MoreScreenStateLambda;
import more.MoreScreenUiModel;
import more.MoreState;
import more.RefreshContinuation;
import more.SocialMediaItemUiModel;

import navigation.Navigator;

import results.ResultKey;

import runtime.ComposerSentinel;

import session.AccountSource;
import appstate.ApplicationStateWithEvents;

import support.AppServices;
import support.OrdersEventStateFactory;

import time.Timestamp;

/**
 * Shared presenter for the primary drop hero ({@code kind == 0}) and the more screen ({@code kind == 1}).
 */
public final class HomeFeature extends ComposeScreens implements BelteDexPresenter, MoreScreenProvider {
    /**
     * Set to 0 by the constructor taking HeroDependencies and to 1 by the one taking
     * AccountSource; every switch treats any value other than 0 as the second mode.
     */
    public final int kind;
    /**
     * The untyped fields below hold different objects per mode: in mode 0, HeroDependencies,
     * StageStatusResolver, AppServices, OrdersEventStateFactory, DropRemoteSource, Analytics and
     * RealObserveApplicationState; in mode 1, AccountSource, AccountSettings, AppConfig,
     * LogoutSource, DialogResultsConsumer, the k_2 event source and a ResultKey. Go by the
     * constructor assignments rather than the field names when deciding what a cast may expect.
     */
    public final Object accountSource;
    public final Object heroLoader;
    public final Object statusProvider;
    public final Object dropRepository;
    public final Object resultsSource;
    public final Navigator dispatcher;
    public final Object analytics;
    public final Object observeApplicationState;

    /**
     * Mode 0 constructor; only analytics and observeApplicationState are checked for null, and
     * every other argument is stored as given.
     */
    public HomeFeature(
            HeroDependencies accountSource,
            StageStatusResolver heroLoader,
            AppServices statusProvider,
            OrdersEventStateFactory dropRepository,
            DropRemoteSource resultsSource,
            Navigator dispatcher,
            Analytics analytics,
            RealObserveApplicationState observeApplicationState
    ) {
        super();
        kind = 0;
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(observeApplicationState, "observeApplicationState");
        this.accountSource = accountSource;
        this.heroLoader = heroLoader;
        this.statusProvider = statusProvider;
        this.dropRepository = dropRepository;
        this.resultsSource = resultsSource;
        this.dispatcher = dispatcher;
        this.analytics = analytics;
        this.observeApplicationState = observeApplicationState;
    }

    /**
     * Runs on each composition of the screen: it casts state and props to the current mode's
     * types, starts that mode's effects and observers, and returns the same state object it
     * received. Later states are delivered through setState by the collectors that are handed it,
     * not by this return value.
     */
    @Override
    public final Object handleState(
            Object stateObject,
            Callback setState,
            Object propsObject,
            kotlinx.coroutines.flow.f_2 events,
            m0.h_2 composer,
            int $changed
    ) {
        switch (kind) {
            case 0: {
                PrimaryBelteDexState state = (PrimaryBelteDexState) stateObject;
                PrimaryBelteDexProps props = (PrimaryBelteDexProps) propsObject;
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(setState, "setState");
                // primaryBelteDex is read before the check, so props itself must be non-null; the
                // check then rejects a props whose hero is null, reporting it under the name
                // props.
                Intrinsics.checkNotNullParameter(props.primaryBelteDex, "props");
                Intrinsics.checkNotNullParameter(events, "events");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(473185318);
                composerImpl.startReplaceableGroup(-521323140);
                // The effect is given state and events as its keys and a MappedFlowCollector that
                // captures the events, the current state and this presenter, but not setState.
                AddressFormatter.launchEffect(state, events,
                        new MappedFlowCollector(events, state, null, this), composerImpl);
                composerImpl.endReplaceableGroup(false);
                // Repacks the caller's change flags for the helpers: bits 0xe and 0x70 stay in
                // place, and bits 0xe000 are shifted down by 6 into 0x380, the slot the helpers
                // test for this. Example: $changed = 0x2012 gives 0x2 | 0x10 | 0x80 = 0x92, which
                // is 146, the helpers' all-unchanged value.
                int at = $changed & 0xe | $changed & 0x70 | $changed >> 6 & 0x380;
                // Hero-stage observation is set up before the foreground observer; both get the
                // same repacked flags.
                observeHeroDrops(state, setState, composerImpl, at);
                observeForeground(state, setState, composerImpl, at);
                composerImpl.endReplaceableGroup(false);
                return state;
            }
            default: {
                MoreState state = (MoreState) stateObject;
                Unit props = (Unit) propsObject;
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(setState, "setState");
                Intrinsics.checkNotNullParameter(events, "events");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1291588392);
                int at = $changed & 0xe | $changed & 0x70 | $changed >> 6 & 0x380;
                // Login observation comes first, then logout, then the refresh effect, which,
                // unlike the mode-0 effect, is handed setState directly.
                observeLogin(state, setState, composerImpl, at);
                observeLogout(state, setState, composerImpl, at);
                composerImpl.startReplaceableGroup(-521323140);
                AddressFormatter.launchEffect(state, events,
                        new RefreshContinuation(events, state, null, setState, this), composerImpl);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return state;
            }
        }
    }

    /**
     * Collects the object held in analytics (the event source from the mode-1 constructor) with a
     * remembered CollectContinuation and, while the state read through its holder is LoggingOut,
     * also collects the LogoutSource held in dropRepository. It expects the mode-1 objects in
     * those fields.
     */
    public final void observeLogout(
            MoreState state,
            Callback setState,
            Composer composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-95371461);
        int dirty;
        // Builds the dirty flags: when the caller left the state bits (0xe) at zero, the composer
        // is asked and 4 is recorded for changed or 2 for unchanged; setState gets 32 or 16 the
        // same way, and this gets 256 or 128 inside the skip test.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(setState) ? 32 : 16;
        }
        // The body is skipped only when all three inputs read as unchanged and the composer allows
        // skipping: 2 | 16 | 128 = 146, and masking with 0x2db keeps exactly those bits. A changed
        // input sets 4, 32 or 256 instead, none of which survive the mask, so the masked value
        // drops below 146 and the body runs.
        if ((((($changed & 0x380) == 0 ? dirty | (composerImpl.changed(this) ? 256 : 128) : dirty) & 0x2db) == 146)
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The collectors below are handed these remembered holders, not the raw state and
            // setState arguments, and the holders are also the keys that decide when a collector
            // is rebuilt.
            State stateRef = ComponentKeys.rememberState(state, composerImpl);
            MutableState setStateRef = ComponentKeys.rememberState(setState, composerImpl);
            com.google.crypto.tink.shaded.protobuf.k_2 analytics =
                    (com.google.crypto.tink.shaded.protobuf.k_2) this.analytics;
            composerImpl.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes changed run for all three keys on every pass. The
            // continuation is rebuilt when any key changed or the slot is still the empty marker
            // (the first pass); otherwise the stored one is reused.
            boolean invalid = composerImpl.changed(this)
                    | composerImpl.changed(setStateRef)
                    | composerImpl.changed(stateRef);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new CollectContinuation(this, setStateRef, stateRef, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            // The collector passed here is the remembered continuation, so while the presenter and
            // holders are unchanged the same collector object is used on every pass.
            AddressFormatter.collectEffect(analytics, (kotlin.jvm.functions.Function2) rememberedValue, composerImpl);
            // loginState is read through the holder; this method sets up the logout collection
            // only for LoggingOut, so LoggedIn and LoggedOut states do not subscribe to the
            // LogoutSource here.
            if (((MoreState) stateRef.getValue()).loginState == LoginState.LoggingOut) {
                LogoutSource logoutSource = (LogoutSource) this.dropRepository;
                composerImpl.startReplaceableGroup(1157296644);
                boolean isConstructAllowed = composerImpl.changed(this);
                Object rememberedLogout = composerImpl.rememberedValue();
                // Keyed on this alone; the LogoutContinuation captures neither the state nor the
                // setState holder.
                if (isConstructAllowed || rememberedLogout == empty) {
                    rememberedLogout = new LogoutContinuation(this, null);
                    composerImpl.updateRememberedValue(rememberedLogout);
                }
                composerImpl.endReplaceableGroup(false);
                AddressFormatter.collectEffect(logoutSource, (kotlin.jvm.functions.Function2) rememberedLogout, composerImpl);
            }
        }
        // A non-null scope gets a block built from this presenter, the original arguments and
        // flags; observeLogin installs the same lambda class, and the two differ only in the final
        // argument, 0 here.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoreScreenStateLambda(this, state, setState, $changed, 0);
        }
    }

    /**
     * Starts an effect keyed on the DialogResultsConsumer in resultsSource and the ResultKey in
     * observeApplicationState, both from the mode-1 constructor, with a LoadContinuation holding
     * the presenter and the state and setState holders. Unlike observeLogout it uses launchEffect
     * rather than collectEffect and does not branch on loginState.
     */
    public final void observeLogin(
            MoreState state,
            Callback setState,
            Composer composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-645570393);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(setState) ? 32 : 16;
        }
        if ((((($changed & 0x380) == 0 ? dirty | (composerImpl.changed(this) ? 256 : 128) : dirty) & 0x2db) == 146)
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState valueRef = ComponentKeys.rememberState(state, composerImpl);
            MutableState lambdaRef = ComponentKeys.rememberState(setState, composerImpl);
            DialogResultsConsumer dialogResultsConsumer = (DialogResultsConsumer) resultsSource;
            // The ResultKey is made once by the mode-1 constructor and kept in a final field, so
            // this effect key is the same object for the presenter's whole life.
            ResultKey resultKey = (ResultKey) observeApplicationState;
            composerImpl.startReplaceableGroup(1618982084);
            boolean invalid = composerImpl.changed(this)
                    | composerImpl.changed(lambdaRef)
                    | composerImpl.changed(valueRef);
            Object rememberedValue = composerImpl.rememberedValue();
            // Same rebuild rule as observeLogout: a changed key or an empty slot creates a new
            // LoadContinuation.
            if (invalid || rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new LoadContinuation(this, lambdaRef, valueRef, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            AddressFormatter.launchEffect(dialogResultsConsumer, resultKey,
                    (kotlin.jvm.functions.Function2) rememberedValue, composerImpl);
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            // Final argument 1 tells this restart block apart from the one observeLogout installs.
            composerScope.updateBlock = new MoreScreenStateLambda(this, state, setState, $changed, 1);
        }
    }

    /**
     * While the application state is Foreground and the hero has mint stats, observes the drop
     * through the DropRemoteSource in resultsSource and writes results back with a
     * CombinedFlowCollector. In any other case this composition sets up no drop collection.
     */
    public final void observeForeground(
            PrimaryBelteDexState state,
            Callback setState,
            Composer composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1257852469);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(setState) ? 32 : 16;
        }
        if ((((($changed & 0x380) == 0 ? dirty | (composerImpl.changed(this) ? 256 : 128) : dirty) & 0x2db) == 146)
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState valueRef = ComponentKeys.rememberState(state, composerImpl);
            MutableState lambdaRef = ComponentKeys.rememberState(setState, composerImpl);
            // The foreground test below reads this State on each pass, so it follows the latest
            // value collected from the RealObserveApplicationState.
            State applicationState = ComponentKeys.collectAsState(
                    ((RealObserveApplicationState) observeApplicationState).observableState, composerImpl);
            MintStatsEntity mintStats = state.primaryBelteDex.mintStats;
            // Both conditions are needed: observeDrop takes mintStats, so a hero without mint
            // stats gets no live drop flow here even in the foreground.
            if ((ApplicationStateWithEvents) applicationState.getValue() == ApplicationStateWithEvents.Foreground && mintStats != null) {
                String slug = state.primaryBelteDex.collectionSlug;
                composerImpl.startReplaceableGroup(-648996520);
                DropRemoteSource source = (DropRemoteSource) resultsSource;
                composerImpl.startReplaceableGroup(1618982084);
                boolean slugChanged = composerImpl.changed(slug);
                DropStatus status = state.dropStatus;
                // The flow is keyed on slug, drop status and source; mintStats is passed to
                // observeDrop but is not a key, so new mint stats with the same slug and status
                // keep the earlier flow. Example: a new DropStatus value on the same slug builds a
                // fresh flow on that pass.
                boolean invalid = slugChanged | composerImpl.changed(status) | composerImpl.changed(source);
                Object rememberedFlow = composerImpl.rememberedValue();
                if (invalid || rememberedFlow == ComposerSentinel.EMPTY) {
                    rememberedFlow = source.observeDrop(slug, status, mintStats);
                    composerImpl.updateRememberedValue(rememberedFlow);
                }
                composerImpl.endReplaceableGroup(false);
                Flow mintFlow = (Flow) rememberedFlow;
                composerImpl.endReplaceableGroup(false);
                // The collector gets the remembered flow plus the setState and state holders
                // rather than the raw arguments.
                AddressFormatter.collectEffect(mintFlow,
                        new CombinedFlowCollector(mintFlow, lambdaRef, valueRef, null), composerImpl);
            }
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            // DropsContentLambda with final argument 0 is this method's restart block;
            // observeHeroDrops installs the same class with 1.
            composerScope.updateBlock = new DropsContentLambda(this, state, setState, $changed, 0);
        }
    }

    /**
     * Turns the hero's stages into their schedules and asks the OrdersEventStateFactory held in
     * dropRepository for a flow of stage updates, remembered per hero, drop status and factory.
     * The flow is collected by an ItemFlowCollector that writes back through the state and
     * setState holders.
     */
    public final void observeHeroDrops(
            PrimaryBelteDexState state,
            Callback setState,
            Composer composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(308577601);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(setState) ? 32 : 16;
        }
        if ((((($changed & 0x380) == 0 ? dirty | (composerImpl.changed(this) ? 256 : 128) : dirty) & 0x2db) == 146)
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PrimaryBelteDexEntity hero = state.primaryBelteDex;
            composerImpl.startReplaceableGroup(-1135682869);
            OrdersEventStateFactory ordersEventStateFactory = (OrdersEventStateFactory) dropRepository;
            composerImpl.startReplaceableGroup(1618982084);
            boolean heroChanged = composerImpl.changed(hero);
            DropStatus dropStatus = state.dropStatus;
            // As in the other observers, | evaluates changed for every key; the flow is rebuilt
            // when any of the three differs or the slot is empty.
            boolean changedInstance = heroChanged
                    | composerImpl.changed(dropStatus)
                    | composerImpl.changed(ordersEventStateFactory);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerSentinel.EMPTY) {
                // Runs only when the flow must be rebuilt; one schedule per stage in stage order,
                // the same derivation mapState uses before resolveStage, so an empty stage list
                // gives an empty schedule list.
                Iterable stages = (Iterable) hero.stages;
                ArrayList stageScheduleEntityList = new ArrayList<>(CollectionUtils.sizeOrDefault(stages));
                for (StageEntity stage : (Iterable<StageEntity>) stages) {
                    stageScheduleEntityList.add(stage.schedule);
                }
                rememberedValue = ordersEventStateFactory.observeStages(
                        stageScheduleEntityList,
                        hero.mintStats,
                        dropStatus
                );
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            Flow stagesFlow = (Flow) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Unlike the other observers, the holders are made after the flow is remembered and
            // are not keys of that flow; only hero, status and factory are.
            MutableState valueRef = ComponentKeys.rememberState(state, composerImpl);
            MutableState lambdaRef = ComponentKeys.rememberState(setState, composerImpl);
            AddressFormatter.collectEffect(stagesFlow,
                    new ItemFlowCollector(stagesFlow, lambdaRef, valueRef, null), composerImpl);
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new DropsContentLambda(this, state, setState, $changed, 1);
        }
    }

    /**
     * Makes the first state from props. Mode 0 resolves a DropStatus from the stage schedules and
     * mint stats and stamps the current instant; mode 1 ignores its Unit props and returns a
     * MoreState of LoggedOut and false.
     */
    @Override
    public final Object mapState(Object propsObject) {
        int kind = this.kind;
        Object statusProvider = this.statusProvider;
        switch (kind) {
            case 0: {
                PrimaryBelteDexEntity primaryBelteDex = ((PrimaryBelteDexProps) propsObject).primaryBelteDex;
                Intrinsics.checkNotNullParameter(primaryBelteDex, "props");
                StageStatusResolver stageStatusResolver = (StageStatusResolver) heroLoader;
                Iterable stages = (Iterable) primaryBelteDex.stages;
                int size = CollectionUtils.sizeOrDefault(stages);
                ArrayList stageScheduleEntityList = new ArrayList<>(size);
                for (StageEntity stage : (Iterable<StageEntity>) stages) {
                    stageScheduleEntityList.add(stage.schedule);
                }
                // The resolved status becomes the state's dropStatus, which both mode-0 observers
                // later use as a remember key.
                DropStatus dropStatus = stageStatusResolver.resolveStage(stageScheduleEntityList,
                        primaryBelteDex.mintStats);
                ((AppServices) statusProvider).getClass();
                // The getClass() call just above drops its result and only throws if
                // statusProvider is null; the instant comes from the static
                // AppServices.currentInstant, not from the stored object.
                Timestamp timeStamp = AppServices.currentInstant();
                return new PrimaryBelteDexState(primaryBelteDex, dropStatus, timeStamp);
            }
            default: {
                Unit props = (Unit) propsObject;
                LoginState loginState = LoginState.LoggedOut;
                ((AppConfig) statusProvider).getClass();
                // As in mode 0, the discarded getClass() call throws if statusProvider is null;
                // nothing is read from the AppConfig.
                return new MoreState(loginState, false);
            }
        }
    }

    /**
     * Builds the UI model from state without changing it. Mode 0 picks a pricing stage and reads a
     * fresh instant to build the hero's UI state; mode 1 builds a MoreScreenUiModel from
     * loginState and two lists remembered without keys.
     */
    @Override
    public final Object renderState(
            Object stateObject,
            Object propsObject,
            kotlinx.coroutines.flow.f_2 eventsFlow,
            m0.h_2 composer,
            int $changed
    ) {
        switch (kind) {
            case 0: {
                PrimaryBelteDexState state = (PrimaryBelteDexState) stateObject;
                Intrinsics.checkNotNullParameter(((PrimaryBelteDexProps) propsObject).primaryBelteDex, "props");
                Intrinsics.checkNotNullParameter(eventsFlow, "events");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1932867700);
                HeroDependencies heroDependencies = (HeroDependencies) accountSource;
                // The discarded getClass() only throws on a null heroDependencies.
                heroDependencies.getClass();
                PrimaryBelteDexEntity hero = state.primaryBelteDex;
                Intrinsics.checkNotNullParameter(hero, "hero");
                DropStatus dropStatus = state.dropStatus;
                Intrinsics.checkNotNullParameter(dropStatus, "dropStatus");
                // First stage whose type is 2, if any.
                Iterator it = ((Iterable) hero.stages).iterator();
                // When the iterator runs out, next is set to null before the cast, so a hero with
                // no matching stage, or no stages at all, leaves stageEntity null and therefore no
                // price.
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((StageEntity) next).stageType != 2);
                StageEntity stageEntity = (StageEntity) next;
                PriceEntity priceEntity = stageEntity != null ? stageEntity.price : null;
                String str = hero.collectionSlug;
                String str3 = hero.logoUrl;
                String str2 = hero.name;
                MediaEntity mediaEntity = hero.mediaEntity;
                // The image model is null when the hero has no media entity.
                AssetHolder imageUiModel = mediaEntity != null ? ComposeScreens.toImageUiModel(mediaEntity) : null;
                boolean z = hero.isVerified;
                CollectionOwnerEntity collectionOwnerEntity = hero.collectionOwner;
                // Owner address, verified flag and display name fall back to null, false and null
                // when collectionOwner is null.
                String str5 = collectionOwnerEntity != null ? collectionOwnerEntity.address : null;
                boolean z2 = collectionOwnerEntity != null && collectionOwnerEntity.isVerified;
                String str4 = collectionOwnerEntity != null ? collectionOwnerEntity.displayName : null;
                // source and analytics of heroDependencies are only null-checked by getClass();
                // the instant and UI state come from static calls.
                heroDependencies.source.getClass();
                Timestamp timeStamp = AppServices.currentInstant();
                heroDependencies.analytics.getClass();
                // The UI state uses the instant read at render time, not the timeStamp stored by
                // mapState, so each render compares the state's dropStatus against the current
                // time.
                HeroUiState uiState = DialogConfirmAction.toUiState(dropStatus, timeStamp);
                LocalizedText priceText;
                // Price text needs a pricing stage with a price. Open editions show amount and
                // symbol; other drops need mintStats with a totalItemCount and show a plural form
                // keyed on that count; every other case gives null.
                if (priceEntity != null) {
                    MintStatsEntity mintStats = hero.mintStats;
                    Number totalItemCount;
                    if (mintStats != null) {
                        totalItemCount = mintStats.totalItemCount;
                    } else {
                        totalItemCount = null;
                    }
                    DropRepositories priceFormatter = heroDependencies.repositories;
                    priceFormatter.getClass();
                    String cryptoSymbol = priceEntity.cryptoSymbol;
                    Intrinsics.checkNotNullParameter(cryptoSymbol, "cryptoSymbol");
                    boolean isOpenEdition = hero.isOpenEdition;
                    double cryptoPrice = priceEntity.cryptoPrice;
                    DummyMediaDrm cryptoFormatter = priceFormatter.dropRepository;
                    // Example: an open edition priced 0.5 in symbol S gives Formatted over
                    // [formatAmount(0.5), S]; totalItemCount is not used on this path.
                    if (isOpenEdition) {
                        Object[] args = {ComponentKeys.formatAmount(cryptoFormatter, cryptoPrice), cryptoSymbol};
                        priceText = new Formatted(ArrayUtils.asList(args));
                    } else if (totalItemCount != null) {
                        // intValue truncates a non-integer count. Example: totalItemCount 1000
                        // gives PluralsFormatted(1000, [format(1000), formatAmount(price),
                        // symbol]).
                        int intValue = totalItemCount.intValue();
                        Object[] args = new Object[3];
                        args[0] = priceFormatter.profileRepository.format(intValue);
                        args[1] = ComponentKeys.formatAmount(cryptoFormatter, cryptoPrice);
                        args[2] = cryptoSymbol;
                        priceText = new PluralsFormatted(intValue, ArrayUtils.asList(args));
                    } else {
                        priceText = null;
                    }
                } else {
                    priceText = null;
                }
                // Argument order differs from the order the locals were read: owner display name,
                // then owner verified flag, then owner address, followed by the UI state and price
                // text.
                PrimaryBelteDexUiModel primaryBelteDexUiModel = new PrimaryBelteDexUiModel(
                        str,
                        imageUiModel,
                        str3,
                        str2,
                        z,
                        str4,
                        z2,
                        str5,
                        uiState,
                        priceText
                );
                composerImpl.endReplaceableGroup(false);
                return primaryBelteDexUiModel;
            }
            default: {
                MoreState state = (MoreState) stateObject;
                Unit props = (Unit) propsObject;
                Intrinsics.checkNotNullParameter(eventsFlow, "events");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(568665132);
                LoginState loggedIn = LoginState.LoggedIn;
                // Only LoggedIn counts as logged in; LoggingOut and LoggedOut both give false.
                boolean isLoggedIn = state.loginState == loggedIn;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerSentinel.EMPTY;
                // Remembered with no keys: built from all MoreItem values on the first pass and
                // reused for as long as this slot lives, so it never follows state.
                if (rememberedValue == empty) {
                    rememberedValue = ArrayUtils.asList(MoreItem.values());
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                List items = (List) rememberedValue;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // Same no-key caching for five fixed social entries, each a drawable, a string
                // resource and a link; a change to this list only shows once the slot is filled
                // anew.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = ChannelFactory.listOf(
                            new SocialMediaItemUiModel[]{
                                new SocialMediaItemUiModel(
                                        R.drawable.ic_twitter,
                                        R.string.social_twitter,
                                        "https://twitter.com/exampleapp"
                                ),
                                new SocialMediaItemUiModel(
                                        R.drawable.ic_instagram,
                                        R.string.social_instagram,
                                        "https://instagram.com/exampleapp"
                                ),
                                new SocialMediaItemUiModel(
                                        R.drawable.ic_discord,
                                        R.string.social_discord,
                                        "https://discord.gg/exampleapp"
                                ),
                                new SocialMediaItemUiModel(
                                        R.drawable.ic_reddit,
                                        R.string.social_reddit,
                                        "https://reddit.com/r/exampleapp"
                                ),
                                new SocialMediaItemUiModel(
                                        R.drawable.ic_youtube,
                                        R.string.social_youtube,
                                        "https://www.youtube.com/c/ExampleAppTV"
                                )
                            }
                    );
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                List moreScreenSocialMediaItems = (List) rememberedValue2;
                // Arguments are the logged-in flag, the state's internal menu flag, the item list
                // and the social list, in that order.
                MoreScreenUiModel moreScreenUiModel = new MoreScreenUiModel(
                        isLoggedIn,
                        state.isInternalMenuButtonVisible,
                        items,
                        moreScreenSocialMediaItems
                );
                composerImpl.endReplaceableGroup(false);
                return moreScreenUiModel;
            }
        }
    }

    /**
     * Mode 1 constructor; only dialogResultsConsumer is null-checked, and dispatcher goes into the
     * same field as in mode 0.
     */
    public HomeFeature(
            AccountSource accountSource,
            AccountSettings accountSettings,
            Navigator dispatcher,
            AppConfig appConfig,
            LogoutSource logoutSource,
            DialogResultsConsumer dialogResultsConsumer,
            com.google.crypto.tink.shaded.protobuf.k_2 eventSource
    ) {
        super();
        kind = 1;
        Intrinsics.checkNotNullParameter(dialogResultsConsumer, "dialogResultsConsumer");
        // Each argument lands in a field named for mode 0: AccountSettings goes into heroLoader,
        // LogoutSource into dropRepository and the event source into analytics, which
        // observeLogout reads back by casting.
        this.accountSource = accountSource;
        this.heroLoader = accountSettings;
        this.dispatcher = dispatcher;
        this.statusProvider = appConfig;
        this.dropRepository = logoutSource;
        this.resultsSource = dialogResultsConsumer;
        this.analytics = eventSource;
        // A new ResultKey(17) per presenter; observeLogin passes it as a key of its launched
        // effect.
        this.observeApplicationState = new ResultKey(17);
    }
}
