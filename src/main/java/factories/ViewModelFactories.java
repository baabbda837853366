package factories;

import androidx.compose.foundation.lazy.LazyItemScopeInstance;
import androidx.compose.runtime.Composer;
import app.actions2.ComposeLambda;
import app.drops2.DropLandingState;
import app.drops2.FaqTabUiModel;
import app.drops2.MintTabUiModel;
import app.drops2.PrimaryDropLandingContent;
import app.drops2.PrimaryDropLandingScreenLoaded;
import app.drops2.RoadmapTabUiModel;
import app.drops2.TeamTabUiModel;
import app.mainscreen.MainScreenAction;
import app.player.ConsumerAdapter;
import app.home.EventForwarder;
import app.renderers.DropsRenderer;
import app.wrapper.UiModelWrapper;
import kotlin.jvm.functions.Function1;
import mint.ui.MintUiModel;
import processingstage.ProcessingStageSnackbar;

/**
 * The drop landing page's renderer, as HiltFragment injects DropsLandingFragment with it, built from
 * the renderers of the page's parts (classes R8 merged into others, told apart by kind); the
 * fragment's content (app.assets.ScreenLambda kind 9) draws the page's state through it: the app's
 * page content (PrimaryDropLandingContent 1: the pull-to-refresh box around the header and the
 * tabbed column), the selected tab's items drawn by the app's list items (app.actions2.ComposeLambda
 * 23 to 27, the stage schedule, the FAQ's sections), each tab's events on its sink (EventForwarder).
 */
public final class ViewModelFactories implements DropsRenderer {
    public final MainScreenAction firstPart;
    public final MainScreenAction secondPart;
    public final ConsumerAdapter thirdPart;
    public final ProcessingStageSnackbar fourthPart;

    public ViewModelFactories(MainScreenAction firstPart, MainScreenAction secondPart, ConsumerAdapter thirdPart, ProcessingStageSnackbar fourthPart) {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
    }

    @Override
    public void render(DropLandingState state, Function1<Object, Object> onEvent, Composer composer, int changed) {
        // The page's one event sink under the spellings its parts cast it to.
        Sink sink = onEvent::invoke;
        lambdas.Function2 tab = (c, ignored) -> {
            // Keyed by the selected tab (Compose's key()), so a tab's items take the place of another's afresh.
            PrimaryDropLandingScreenLoaded loaded = (PrimaryDropLandingScreenLoaded) state;
            ((Composer) c).startMovableGroup(-1, loaded.selectedTabIndex);
            renderTab(loaded, sink, (Composer) c);
            ((Composer) c).endMovableGroup();
            return kotlin.Unit.INSTANCE;
        };
        new PrimaryDropLandingContent(state, sink, 0, tab, 1).invoke(composer, 0);
    }

    /** The selected tab's items: the Mint tab's metadata, mint box, stage schedule and about sections; the roadmap; the team; the FAQ. */
    private static void renderTab(PrimaryDropLandingScreenLoaded loaded, Sink onEvent, Composer composer) {
        Object tab = loaded.tabs.get(loaded.selectedTabIndex);
        if (tab instanceof MintTabUiModel) {
            MintUiModel mint = (MintUiModel) ((UiModelWrapper) ((MintTabUiModel) tab).uiModel).value;
            Function1 mintEvents = (Function1) new EventForwarder(22, onEvent)::invoke;
            if (mint.mintMetadata != null) {
                item(23, mint.mintMetadata, mintEvents, composer);
            }
            // A drop with no stage to mint or wait for (an ended one) has no mint box.
            if (mint.ctaStage instanceof UiModelWrapper && ((UiModelWrapper) mint.ctaStage).value != null) {
                item(24, ((UiModelWrapper) mint.ctaStage).value, mintEvents, composer);
            }
            stages.StageScheduleListKt.StageScheduleList(0, 1, composer, null, mint.stageSchedules);
            if (mint.aboutCollectionUiModel != null) {
                item(25, mint.aboutCollectionUiModel, mintEvents, composer);
            }
        } else if (tab instanceof RoadmapTabUiModel) {
            item(26, ((UiModelWrapper) ((RoadmapTabUiModel) tab).uiModel).value, (Function1) new EventForwarder(23, onEvent)::invoke, composer);
        } else if (tab instanceof TeamTabUiModel) {
            item(27, ((UiModelWrapper) ((TeamTabUiModel) tab).uiModel).value, (Function1) new EventForwarder(24, onEvent)::invoke, composer);
        } else if (tab instanceof FaqTabUiModel) {
            Object questions = ((FaqTabUiModel) tab).uiModel;
            questions = questions instanceof UiModelWrapper ? ((UiModelWrapper) questions).value : questions;
            app.ui.compose3.AddressFormatter.PageItemsColumn(0, 1, (m0.h_2) composer, null, ((faq.FaqUiModel) questions).sections,
                    (Function1) new EventForwarder(25, onEvent)::invoke);
        }
    }

    private static void item(int kind, Object model, Function1 onEvent, Composer composer) {
        new ComposeLambda(kind, model, onEvent).N(LazyItemScopeInstance.INSTANCE, composer, 0);
    }

    /** The page's event sink as its parts take it. */
    private interface Sink extends lambdas.Callback, Function1, app.callbacks.Callback {
    }
}
