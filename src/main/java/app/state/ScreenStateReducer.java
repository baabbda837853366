/*
 * Drives one screen through three hooks. handleState opens a replaceable composer group, runs a
 * side effect bound to the current state and event flow, and returns the same state it received.
 * renderState maps each LoadedState singleton to an ActionState, and mapState always reports the
 * error state. store and viewModel are set once in the constructor.
 */
package app.state;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.actions2.ComposableContentLambda;
import app.media.ComposeScreens;
import navigation.Navigator;
import app.player.ConsumerAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;
import k1.AddressFormatter;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.f_2;
import sq.Callback;

public final class ScreenStateReducer extends ComposeScreens {

    public final Navigator store;

    public final ConsumerAdapter viewModel;

    public ScreenStateReducer(@NotNull Navigator store, @NotNull ConsumerAdapter viewModel) {
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    public final Object handleState(Object stateValue, @NotNull functions.Callback setState, Object auth, @NotNull f_2 events, @Nullable m0.h_2 composer, int changed) {
        var state = (ScreenState) stateValue;
        // The cast lets null through, so this check is what rejects a null state.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(setState, "setState");
        Intrinsics.checkNotNullParameter(events, "events");
        var composerImpl = (ComposerImpl) composer;
        // Each group opened here is closed with end(false) before returning, which keeps the
        // composer's group nesting balanced.
        composerImpl.startReplaceableGroup(1955396933);
        // Forwards the state and events change bits to the effect group.
        renderEffect(state, events, composerImpl, (changed & 0xE | 0x40) | ((changed >> 6) & 0x380));
        composerImpl.end(false);
        return state;
    }

    /**
     * Opens a restart group, then runs an EffectLambda over state and events through
     * AddressFormatter.runEffect inside a replaceable group. It closes the two groups in reverse
     * order.
     */
    public final void renderEffect(ScreenState state, f_2 events, Composer composer, int changed) {
        var composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1892142616);
        composerImpl.startReplaceableGroup(-521323140);
        var effect = new EffectLambda(events, state, null, this);
        AddressFormatter.runEffect(state, events, effect, composerImpl);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // With no scope returned there is nothing to register, so the method stops here.
        if (scope == null) {
            return;
        }
        // The block captures the same changed bits, this reducer, state and events, and is stored
        // as the scope's updateBlock.
        var block = new ComposableContentLambda(changed, 17, this, state, events);
        scope.updateBlock = block;
    }

    @Override
    public final Object renderState(Object stateValue, Object auth, @NotNull f_2 events, @Nullable m0.h_2 composer, int changed) {
        var state = (ScreenState) stateValue;
        Intrinsics.checkNotNullParameter(events, "events");
        var composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1767214601);
        // Throws NullPointerException if viewModel is null; nothing else is read from it.
        this.viewModel.getClass();
        ActionState stateToAction;
        // These comparisons fall back to identity. loadedState maps to saveAction, errorState to
        // retryAction, and loadingState to deleteAction.
        if (Intrinsics.areEqual(state, LoadedState.loadedState)) {
            stateToAction = ActionState.saveAction;
        } else if (Intrinsics.areEqual(state, LoadedState.errorState)) {
            stateToAction = ActionState.retryAction;
        } else {
            if (!Intrinsics.areEqual(state, LoadedState.loadingState)) {
                // Any other value reaches this throw, including null, a new LoadedState or another
                // ScreenState.
                throw new NoWhenBranchMatchedException();
            }
            stateToAction = ActionState.deleteAction;
        }
        composerImpl.end(false);
        return stateToAction;
    }

    @Override
    public final Object mapState(Object obj) {
        // Ignores its argument and always returns errorState.
        return LoadedState.errorState;
    }
}
