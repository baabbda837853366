/*
 * Keeps every argument of one renderError call so that the call can be run again. O takes the
 * composer as its first argument and ignores the second.
 */
package mint.ui;

import app.compose.ComponentKeys;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The restart of MintViewModel.renderError: composes it again with the arguments it was given. */
public final class ErrorRecomposer extends Lambda implements sq.o_2 {
    public final MintViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final boolean visible;
    public final Premint upcomingState;
    public final functions.Callback setState;
    /**
     * These are the changed flags of the first call. They are not passed back as they stand.
     */
    public final int changed;

    public ErrorRecomposer(MintViewModel viewModel, String title, String subtitle, boolean visible, Premint upcomingState, functions.Callback setState, int changed) {
        // The 2 declares a two-argument function, which matches O's composer and its unused second
        // argument.
        super(2);
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.upcomingState = upcomingState;
        this.setState = setState;
        this.changed = changed;
    }

    @Override
    public final Object O(Object composer, Object num) {
        // Sets the lowest bit of the stored flags before ComponentKeys.updateChangedFlags adjusts
        // them; for example, a stored 6 becomes 7. The other five arguments are passed back
        // unchanged.
        viewModel.renderError(title, subtitle, visible, upcomingState, setState, (m0.h_2) composer, ComponentKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
