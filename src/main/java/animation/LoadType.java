/*
 * One class backs three restart blocks picked by kind, with one constructor each: the first fills
 * the view-model fields for kinds 5 and 6 and leaves text, modifier and style null; the second
 * fills the text fields for kind 4 and leaves viewModel, state and events null. O reads only the
 * fields its kind's constructor set, so a constructor must be paired with its own kind.
 */
package animation;

import app.beltedex.DropsCalendarViewModel;
import app.beltedex.LoadedState;
import app.beltedex.LoadingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the drops calendar's state renderers: kind 5 renders the loading state again,
 * kind 6 the loaded state, with the captured arguments; kind 4 is the measured original text of
 * animation.ComposeLambda's text comparison (the text in its style, unlimited lines).
 */
public final class LoadType extends Lambda implements sq.o_2 {
    public final DropsCalendarViewModel viewModel;
    public final Object state;
    /**
     * In the text constructor this holds onTextLayout.
     */
    public final Function1 setState;
    public final kotlinx.coroutines.flow.f_2 events;
    public final int changed;
    public final int kind;
    public final String text;
    public final x0.m_2 modifier;
    public final w1.b0_2 style;

    public LoadType(DropsCalendarViewModel viewModel, Object state, Function1 setState, kotlinx.coroutines.flow.f_2 events, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.setState = setState;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
        this.text = null;
        this.modifier = null;
        this.style = null;
    }

    public LoadType(String text, x0.m_2 modifier, Function1 onTextLayout, w1.b0_2 style, int changed, int kind) {
        super(2);
        this.viewModel = null;
        this.state = null;
        this.setState = onTextLayout;
        this.events = null;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object O(Object composer, Object flags) {
        // Bit 0 of changed is set and the result passed through jd.m_2.A2 for every kind, though
        // only the view-model branches hand it on.
        int updated = jd.m_2.A2(changed | 1);
        if (kind == 4) {
            // Both flag arguments are 0 here, so this call does not carry the caller's changed
            // flags.
            androidx.compose.foundation.text.BasicTextKt.BasicText(text, modifier, style, Integer.MAX_VALUE, (androidx.compose.runtime.Composer) composer, 0, 0);
        } else if (kind == 5) {
            // state is cast to app.beltedex.LoadingState, so kind 5 must have captured a loading
            // state.
            viewModel.renderLoadingState((LoadingState) state, setState, events, (m0.h_2) composer, updated);
        } else {
            // Any kind other than 4 or 5 lands here, so kind 6 renders the loaded state, cast to
            // LoadedState.
            viewModel.renderLoadedState((LoadedState) state, setState, events, (m0.h_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
