package factories;

import androidx.compose.runtime.Composer;
import app.beltedex.PrimaryBelteDexUiModel;
import app.drops2.DropLandingState;
import app.drops2.EmptyState;
import app.drops2.PrimaryDropLandingScreenLoaded;
import app.mainscreen.MainScreenAction;
import app.media.ComposeScreens;
import app.player.ConsumerAdapter;
import app.renderers.DropsRenderer;
import kotlin.jvm.functions.Function1;
import processingstage.ProcessingStageSnackbar;

/**
 * The drop landing page's renderer, as HiltFragment injects DropsLandingFragment with it, built from
 * the renderers of the page's parts (classes R8 merged into others, told apart by kind); the
 * fragment's content (app.assets.ScreenLambda kind 9) draws the page's state through it. A plain
 * reading: the loading indicator, the empty placeholder, or the loaded drop's hero name.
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
            Object hero = ((PrimaryDropLandingScreenLoaded) state).heroUiModel;
            String name = hero instanceof PrimaryBelteDexUiModel ? ((PrimaryBelteDexUiModel) hero).collectionName : null;
            app.ui.plain.PlainReading.column(composer, null, null, null, name);
        } else if (state instanceof EmptyState) {
            ComposeScreens.EmptyPlaceholder(composer, 0);
        } else {
            keys.ComponentKeys.LoadingIndicator(null, composer, 0, 0);
        }
    }
}
