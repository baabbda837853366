package about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.fragment.BaseTaggedFragment;

import io.opensea.more.ui.about.AboutViewModel;

import kotlin.Unit;

/**
 * The About screen: its view model's version info and actions, shown by AboutComposables in a
 * Compose view. The view model comes from the host activity's factory, which the DI graph gives
 * its view models through.
 */
public final class AboutFragment extends BaseTaggedFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AboutViewModel viewModel = new ViewModelProvider(this, requireActivity().getDefaultViewModelProviderFactory()).get(AboutViewModel.class);
        return app.ui.ComposeViewsKt.createComposeViewOf(this, (composer, changed) -> {
            AboutComposables.renderAbout(null, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
