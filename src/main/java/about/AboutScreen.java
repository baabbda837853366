package about;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.BaseTaggedFragment;

import io.opensea.more.ui.about.AboutViewModel;

/**
 * The About screen under the name its content lambda (ScreenLambda kind 4) casts to; AboutFragment,
 * the name ScreenFactory opens, is it.
 */
public abstract class AboutScreen extends BaseTaggedFragment {
    /** The screen's content: its view model (from the host activity's factory, which the DI graph gives view models through) shown by AboutComposables. */
    public static void Content(AboutScreen screen, Modifier modifier, Composer composer, int changed, int defaults) {
        AboutViewModel viewModel = new ViewModelProvider(screen, screen.requireActivity().getDefaultViewModelProviderFactory()).get(AboutViewModel.class);
        AboutComposables.renderAbout(null, viewModel, composer, 0, 0);
    }
}
