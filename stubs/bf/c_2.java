package bf;

import android.view.View;
import io.noties.markwon.LinkResolver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8 lambda class under its obfuscated name. Kind 6, the only one the code makes, is the Markwon
 * LinkResolver of `app.ui.LinkStyle`: a clicked link goes to the style's link-click callback.
 */
public final class c_2 implements LinkResolver {
    public final Object a;
    public final int b;

    public c_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public void resolve(View view, String link) {
        ((Function1) ((app.ui.LinkStyle) a).payload).invoke(link);
    }
}
