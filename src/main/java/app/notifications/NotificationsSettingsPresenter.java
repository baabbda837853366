/*
 * One presenter class drives two screens, picked by kind. Built with a Navigator it is kind 0, a
 * notifications-settings screen whose state is a fixed singleton. Built with a
 * FaqAnalyticsEventLogger it is kind 1, handled by every default branch: an FAQ screen whose state
 * is the set of expanded section indices. mapState builds the first state from the input,
 * handleState starts an event collector through a launched effect and returns the state, and
 * renderState turns state plus props into a UI model. Each composable method closes its composer
 * groups in reverse order of opening.
 */
package app.notifications;

import analytics.FaqAnalyticsEventLogger;

import app.actions2.ComposableContentLambda;
import app.media.ComposeScreens;
import app.mint.FaqEntity;
import app.mint.FaqSection;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.RestartScope;

import collections.CollectionUtils;
import collections.SetsHolder;

import faq.FaqEventsHandler;
import faq.FaqUiModel;
import faq.QuestionAndAnswerSectionUiModel;
import faq.StatePresenter;

import format.AddressFormatter;

import functions.Callback;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

public final class NotificationsSettingsPresenter extends ComposeScreens implements StatePresenter {
    /**
     * 0 comes from the Navigator constructor and 1 from the analytics constructor; every switch
     * treats any non-zero value as the FAQ screen.
     */
    public final int kind;
    /**
     * Holds whichever constructor argument was given, so its runtime type follows kind.
     */
    public final Object dependency;

    public NotificationsSettingsPresenter(Navigator navigator) {
        super();
        this.kind = 0;
        this.dependency = navigator;
    }

    @Override
    public final Object handleState(Object state, Callback setState, Object events, kotlinx.coroutines.flow.f_2 eventsFlow, m0.h_2 composer, int i1) {
        switch (kind) {
            case 0: {
                NotificationsSettingsDefaultState screenModel = (NotificationsSettingsDefaultState) state;
                Unit entryPoint = (Unit) events;
                Intrinsics.checkNotNullParameter(screenModel, "state");
                Intrinsics.checkNotNullParameter(setState, "setState");
                Intrinsics.checkNotNullParameter(eventsFlow, "events");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1650679532);
                // Repacks the caller's flags: i1 & 0xe keeps bits 1 to 3, 0x40 is always set, and
                // (i1 >> 6) & 0x380 moves bits 13 to 15 down to 7 to 9. Example: i1 = 0x2006 gives
                // 0x6 | 0x40 | 0x80 = 0xC6.
                handleEvents(screenModel, eventsFlow, composerImpl, i1 & 0xe | 0x40 | i1 >> 6 & 0x380);
                composerImpl.end(false);
                return screenModel;
            }
            default: {
                // For the FAQ screen, state must be a FaqState and events a FaqProps; only the
                // expanded index set is read from the state.
                Set expandedSections = ((faq.FaqState) state).expandedSectionIndices;
                faq.FaqProps props = (faq.FaqProps) events;
                Intrinsics.checkNotNullParameter(expandedSections, "state");
                Intrinsics.checkNotNullParameter(setState, "setState");
                Intrinsics.checkNotNullParameter(props.faqEntity, "props");
                Intrinsics.checkNotNullParameter(eventsFlow, "events");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-177437416);
                // This new FaqState and eventsFlow are the keys of the launched effect;
                // FaqEventsHandler gets setState and this presenter so it can push updated states.
                faq.FaqState stableState = new faq.FaqState(expandedSections);
                composerImpl.startReplaceableGroup(-521323140);
                AddressFormatter.launchedEffect(stableState, eventsFlow, new FaqEventsHandler(eventsFlow, stableState, null, setState, this), composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                // Returns a fresh FaqState over the same set, not stableState.
                return new faq.FaqState(expandedSections);
            }
        }
    }

    /**
     * Restartable composable: starts a launched effect keyed on the state and the flow, which runs
     * a FlowCollectContinuation holding this presenter.
     */
    public final void handleEvents(NotificationsSettingsDefaultState handleEvents, kotlinx.coroutines.flow.f_2 events, Composer composer, int i1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1046519010);
        composer2.startReplaceableGroup(-521323140);
        AddressFormatter.launchedEffect(handleEvents, events, new FlowCollectContinuation(events, handleEvents, null, this), composer2);
        composer2.end(false);
        RestartScope composeUiNode = composer2.endRestartGroup();
        // The composer returns a restart scope only when it needs one; when present, its block
        // becomes a lambda capturing i1, 16, this presenter, the state and the flow, so this call
        // can be replayed.
        if (composeUiNode != null) {
            composeUiNode.block = new ComposableContentLambda(i1, 16, this, handleEvents, events);
        }
    }

    @Override
    public final Object mapState(Object input) {
        switch (kind) {
            case 0:
                Unit entryPoint = (Unit) input;
                // The Unit input is ignored; every settings session starts from the shared
                // singleton.
                return NotificationsSettingsDefaultState.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(((faq.FaqProps) input).faqEntity, "props");
                // The FAQ screen starts with no section expanded.
                SetsHolder expandedSectionIndices = SetsHolder.EMPTY;
                return new faq.FaqState(expandedSectionIndices);
        }
    }

    @Override
    public final Object renderState(Object state, Object events, kotlinx.coroutines.flow.f_2 eventsFlow, m0.h_2 composer, int i1) {
        switch (kind) {
            case 0: {
                NotificationsSettingsDefaultState screenModel = (NotificationsSettingsDefaultState) state;
                Unit entryPoint = (Unit) events;
                Intrinsics.checkNotNullParameter(eventsFlow, "events");
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(910632286);
                composer2.end(false);
                // The group opens and closes with nothing inside, so the settings UI model is the
                // same constant for every state.
                return NotificationsSettingsUiModel.INSTANCE;
            }
            default: {
                faq.FaqState popResult = (faq.FaqState) state;
                faq.FaqProps props = (faq.FaqProps) events;
                Set newSet = popResult.expandedSectionIndices;
                Intrinsics.checkNotNullParameter(newSet, "state");
                FaqEntity questionAndAnswer = props.faqEntity;
                Intrinsics.checkNotNullParameter(questionAndAnswer, "props");
                Intrinsics.checkNotNullParameter(eventsFlow, "events");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1331051510);
                Iterable iterable = (Iterable) questionAndAnswer.sections;
                // Sizes the result list up front from the section collection.
                int parentId = CollectionUtils.collectionSizeOrDefault(iterable);
                ArrayList item$i$f$mapIndexed2 = new ArrayList<>(parentId);
                int index$iv2 = 0;
                for (Object item$iv : iterable) {
                    int nextIndex = index$iv2 + 1;
                    // The index can go negative only after more than Integer.MAX_VALUE sections;
                    // channels.ChannelFactory.throwIndexOverflow is called in that case.
                    if (index$iv2 < 0) {
                        channels.ChannelFactory.throwIndexOverflow();
                        throw null;
                    }
                    FaqSection faqSection = (FaqSection) item$iv;
                    String str = faqSection.question;
                    // Positions count from zero: with the set {0, 2} over three sections, the
                    // first and third are marked expanded and the second is collapsed.
                    boolean ancestorItemId = newSet.contains(index$iv2);
                    String str2 = faqSection.answer;
                    item$i$f$mapIndexed2.add(new QuestionAndAnswerSectionUiModel(str, str2, ancestorItemId));
                    index$iv2 = nextIndex;
                }
                composerImpl.end(false);
                return new FaqUiModel(item$i$f$mapIndexed2);
            }
        }
    }

    /**
     * The FAQ-screen constructor; every switch routes kind 1 to its default branch.
     */
    public NotificationsSettingsPresenter(FaqAnalyticsEventLogger faqAnalyticsEventLogger) {
        super();
        this.kind = 1;
        this.dependency = faqAnalyticsEventLogger;
    }
}
