package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose2.MultiActionLambda;
import app.drops2.PrimaryDropLandingScreenLoaded;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Sticky-header content of the drop landing list (R8-merged lambda; kind 21 is the only one the
 * code makes): the loaded drop's tab row; a tab click goes to the drop's tab click handler
 * (MultiActionLambda kind 3), which sends the tab's event.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object state;
    public final Function1 onEvent;

    public ContentLambda(int kind, Object state, Function1 onEvent) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state instanceof PrimaryDropLandingScreenLoaded) {
            PrimaryDropLandingScreenLoaded loaded = (PrimaryDropLandingScreenLoaded) state;
            uw.i_2.C(loaded.selectedTabIndex, Modifier.Companion, null, loaded.tabs, new MultiActionLambda(3, onEvent, loaded), 0L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
