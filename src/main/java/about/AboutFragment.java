package about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;

/** The About screen (AboutScreen) in a Compose view: its view model's version info and actions. */
public final class AboutFragment extends AboutScreen {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return app.ui.ComposeViewsKt.createComposeViewOf(this, (composer, changed) -> {
            Content(this, null, composer, 64, 1);
            return Unit.INSTANCE;
        });
    }
}
