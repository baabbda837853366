package ui.more;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.fragment.BaseTaggedFragment;

/**
 * A settings screen of the More tab under the name its content lambda (ScreenLambda kind 5) casts
 * to. Its content is a plain reading of that call: the call hands it nothing to show but the
 * modifier, so it is an empty Column in it.
 */
public abstract class MoreSettings extends BaseTaggedFragment {
    public static void Content(MoreSettings screen, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }
}
