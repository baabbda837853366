package factories;

import androidx.compose.foundation.lazy.LazyItemScopeInstance;
import androidx.compose.runtime.Composer;
import app.actions2.ComposeLambda;
import app.beltedex.PrimaryBelteDexUiModel;
import app.drops2.DropLandingState;
import app.drops2.EmptyState;
import app.drops2.MintTabUiModel;
import app.drops2.PrimaryDropLandingScreenLoaded;
import app.mainscreen.MainScreenAction;
import app.media.ComposeScreens;
import app.player.ConsumerAdapter;
import app.home.EventForwarder;
import app.renderers.DropsRenderer;
import app.wrapper.UiModelWrapper;
import kotlin.jvm.functions.Function1;
import mint.ui.CtaStageUiModel;
import mint.ui.MintUiModel;
import processingstage.ProcessingStageSnackbar;

/**
 * The drop landing page's renderer, as HiltFragment injects DropsLandingFragment with it, built from
 * the renderers of the page's parts (classes R8 merged into others, told apart by kind); the
 * fragment's content (app.assets.ScreenLambda kind 9) draws the page's state through it. A plain
 * reading: the loading indicator, the empty placeholder, or the loaded drop's hero name and, on the
 * Mint tab, its CTA stage panel.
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
        if (state instanceof PrimaryDropLandingScreenLoaded) {
            PrimaryDropLandingScreenLoaded loaded = (PrimaryDropLandingScreenLoaded) state;
            Object hero = loaded.heroUiModel;
            String name = hero instanceof PrimaryBelteDexUiModel ? ((PrimaryBelteDexUiModel) hero).collectionName : null;
            app.ui.plain.PlainReading.column(composer, null, null, null, name);
            Object tab = loaded.tabs.get(loaded.selectedTabIndex);
            Object mint = tab instanceof MintTabUiModel && ((MintTabUiModel) tab).uiModel instanceof UiModelWrapper ? ((UiModelWrapper) ((MintTabUiModel) tab).uiModel).value : null;
            Object cta = mint instanceof MintUiModel && ((MintUiModel) mint).ctaStage instanceof UiModelWrapper ? ((UiModelWrapper) ((MintUiModel) mint).ctaStage).value : null;
            if (cta instanceof CtaStageUiModel) {
                // The Mint tab's CTA item (its list item, ComposeLambda 24) on the tab's event sink (EventForwarder 22).
                new ComposeLambda(24, cta, (sq.l_2) new EventForwarder(22, onEvent)::invoke).N(LazyItemScopeInstance.INSTANCE, composer, 0);
            }
        } else if (state instanceof EmptyState) {
            ComposeScreens.EmptyPlaceholder(composer, 0);
        } else {
            keys.ComponentKeys.LoadingIndicator(null, composer, 0, 0);
        }
    }
}
