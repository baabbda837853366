package app.assets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelProvider;

import app.analytics.Analytics;
import app.animation2.ScreenRouter;
import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel;
import kotlin.Unit;
import uibase.ModifierCompanion;

/**
 * The bundle screen, opened with the bundle's slug as its "slug" argument: its view model's
 * bundle, shown by name and description once loaded. Its content restarts through ScreenLambda
 * kind 0 and ScreenRouter kind 11.
 */
public final class BundleDetailsPage extends HiltFragment {
    public static final int $stable = 0;

    public Analytics analytics;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return app.ui.ComposeViewsKt.createComposeViewOf(this, new ScreenLambda(this, 0));
    }

    /** The screen's content: the bundle column of the page's view model (bit 0 of defaults leaves the modifier out). */
    public static void BundleDetailsContent(BundleDetailsPage page, Modifier modifier, Composer composer, int changed, int defaults) {
        BundleDetailsViewModel viewModel = new ViewModelProvider(page).get(BundleDetailsViewModel.class);
        BundleColumn(page, viewModel, composer, 0, 0);
    }

    /** The bundle's name and description while loaded; nothing before. */
    public static void BundleColumn(BundleDetailsPage page, BundleDetailsViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer impl = composer.startRestartGroup(-1041326407);
        BundleDetailsState state = viewModel.currentState();
        if (state instanceof BundleDetailsLoadedState) {
            BundleDetailsLoadedState loaded = (BundleDetailsLoadedState) state;
            LayoutKt.Column(ModifierCompanion.INSTANCE, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (scope, c, flags) -> {
                text(loaded.bundleName, (Composer) c);
                if (loaded.bundleDescription != null) {
                    text(loaded.bundleDescription, (Composer) c);
                }
                return Unit.INSTANCE;
            }, impl, 0, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRouter(changed, defaults, 11, page, viewModel));
        }
    }

    private static void text(String text, Composer composer) {
        BasicTextKt.BasicText(text, ModifierCompanion.INSTANCE, TextStyle.Companion.getDefault(), Integer.MAX_VALUE, composer, 0, 0);
    }
}
