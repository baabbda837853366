package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import io.opensea.onboarding.ui.OnboardingViewModel;

/**
 * The onboarding screen under the name the onboarding fragment's content lambda (MintUiLambda kind 4,
 * its only caller) calls it by: (modifier, view model) with both defaulted, as its restart (ScreenRouter
 * kind 24) takes them. A defaulted view model comes from the screen's view-model owner, as hiltViewModel().
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Modifier modifier, OnboardingViewModel viewModel, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            viewModel = ViewModelKt.viewModel(OnboardingViewModel.class, e4.a_2.a(composer), null, null);
        }
        app.renderers.Renderers.renderOnboarding((defaults & 1) != 0 ? null : modifier, viewModel, composer, changed, 0);
    }
}
