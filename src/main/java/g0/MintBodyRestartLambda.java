/*
 * Keeps the arguments of one renderBody call so that call can run again with the same values when
 * its composition scope restarts. O is the two-argument entry point that takes the composer.
 */
package g0;

import app.compose.ComponentKeys;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import mint.ui.MintViewModel;
import mint.ui.Premint;

/** The restart of MintViewModel.renderBody: composes it again with the arguments it was given. */
public final class MintBodyRestartLambda extends Lambda implements sq.o_2 {
    public final MintViewModel viewModel;
    public final Premint upcomingState;
    public final functions.Callback setState;
    public final boolean enabled;
    /**
     * These are the caller's changed flags. O sets bit 0 before passing them on, so 6 becomes 7.
     */
    public final int changed;

    public MintBodyRestartLambda(MintViewModel viewModel, Premint upcomingState, functions.Callback setState, boolean enabled, int changed) {
        // The arity is 2, matching the composer and number that O takes.
        super(2);
        this.viewModel = viewModel;
        this.upcomingState = upcomingState;
        this.setState = setState;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object O(Object composer, Object num) {
        // The num argument plays no part, and the composer must be an m0.h_2 or the cast throws.
        viewModel.renderBody(upcomingState, setState, enabled, (m0.h_2) composer, ComponentKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
