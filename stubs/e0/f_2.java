package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: foundation's BasicText default onTextLayout under its obfuscated name (s): a callback that does nothing with the layout. */
public final class f_2 {
    public static final Function1 s = result -> Unit.INSTANCE;

    private f_2() {
    }
}
