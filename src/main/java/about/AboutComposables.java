package about;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.core.OnboardingScreenContent;

import composition.ComposableLambda;

import io.opensea.more.ui.about.AboutViewModel;

import screens.ComponentKeys;

public abstract class AboutComposables {
    /**
     * A single shared lambda, built once when the class loads.
     */
    public static final ComposableLambda content = android.support.v4.media.session.b_2.w(OnboardingScreenContent.aboutContent, false, 451164608);

    /**
     * The About screen of a view model: its version info, and one action for each callback (back,
     * roadmap, privacy, terms). Its scope restarts it with the flags it was first given, as
     * ScreenRouter's case 18 does.
     */
    public static void renderAbout(AboutComposables self, AboutViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer impl = composer.startRestartGroup(-1753302641);
        AboutState state = viewModel.getVersionInfo();
        ComponentKeys.aboutScreen(null, state.versionName, state.buildNumber, new AboutNavigationAction(viewModel, 0),
                new AboutNavigationAction(viewModel, 1), new AboutNavigationAction(viewModel, 2),
                new AboutNavigationAction(viewModel, 3), impl, 0, 1);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                renderAbout(self, viewModel, restartComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
