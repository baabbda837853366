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
 * bundle (BundleColumn), in the current tab as the item page is. Its content restarts through
 * ScreenLambda kind 0 and ScreenRouter kind 11.
 */
@cg.TabChildFragment(tabIndex = -1)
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

    /**
     * The bundle: while loaded, its name and description, its collection (AddressFormatter's
     * collection section, opening the collection), its maker (opening the maker's profile) and its
     * items, each opening its page; an unknown or failed bundle shows the error content, whose retry
     * loads it again; before that, the loading indicator.
     */
    public static void BundleColumn(BundleDetailsPage page, BundleDetailsViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer impl = composer.startRestartGroup(-1041326407);
        BundleDetailsState state = viewModel.currentState();
        if (state instanceof BundleDetailsLoadedState) {
            BundleDetailsLoadedState loaded = (BundleDetailsLoadedState) state;
            LayoutKt.Column(ModifierCompanion.INSTANCE, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (scope, c, flags) -> {
                Composer column = (Composer) c;
                text(loaded.bundleName, column);
                if (loaded.bundleDescription != null) {
                    text(loaded.bundleDescription, column);
                }
                if (loaded.collectionState != null) {
                    app.ui.compose3.AddressFormatter.CollectionSection(0, 0, column, ModifierCompanion.INSTANCE, loaded.collectionState, (kotlin.jvm.functions.Function1) event -> {
                        app.animation.CollectionClickEvent click = (app.animation.CollectionClickEvent) event;
                        viewModel.onEvent(new CollectionClick(click.slug, click.name, click.section));
                        return Unit.INSTANCE;
                    });
                }
                app.components.ComponentKeys.accountsRow(loaded.createdBy, null, null, data -> {
                    viewModel.onEvent(new AccountClick((app.analytics2.AccountClickEventData) data));
                    return Unit.INSTANCE;
                }, column, 0, 4);
                for (Object item : loaded.assets) {
                    AssetState asset = (AssetState) item;
                    app.ui.plain.PlainReading.column(column, null, () -> {
                        viewModel.onEvent(new ItemClick(new app.assetcard.ItemClickAnalytics(asset.name, "bundle_items"),
                                new app.assetcard.AssetLinkState(asset.address, asset.tokenId, asset.chain)));
                        return Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                        ya.k_2.d(ModifierCompanion.INSTANCE, asset.media, null, (Composer) ic, 0, 0);
                        return Unit.INSTANCE;
                    }, asset.name, asset.collectionInfo == null ? null : asset.collectionInfo.name);
                }
                return Unit.INSTANCE;
            }, impl, 0, 0);
        } else if (state instanceof io.opensea.itemDetails.ui.bundle.BundleDetailsEmpty) {
            ya.k_2.r(null, null, null, null, () -> {
                viewModel.onEvent(io.opensea.itemDetails.ui.bundle.RetryClick.INSTANCE);
                return Unit.INSTANCE;
            }, impl, 0, 15);
        } else {
            ya.k_2.c(null, impl, 0, 1);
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
