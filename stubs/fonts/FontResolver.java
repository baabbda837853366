package fonts;

import android.graphics.Typeface;
import androidx.compose.runtime.State;

/** Stand-in: Compose's FontFamilyResolver: resolves a request to the system typeface of its weight and style. */
public final class FontResolver {
    public State<Object> resolve(FontRequest request) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, request.weight.weight, request.style == 1);
        return () -> typeface;
    }
}
