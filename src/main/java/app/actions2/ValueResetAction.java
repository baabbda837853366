/*
 * Reset handler for one slot of interaction state. The MutableValue holds at most one interaction
 * of the type picked by kind. execute wraps that interaction in the matching removal type, offers
 * it to the holder's interactions, and writes null back. A second call then finds nothing to
 * remove until a new interaction is stored.
 */
package app.actions2;

import app.core.ValueInteractionDrag;
import app.core.ValueInteractionDragRemoval;
import app.core.ValueInteractionFinish;
import app.core.ValueInteractionFinishRemoval;
import app.core.ValueInteractionHolder;
import app.core.ValueInteractionPress;
import app.core.ValueInteractionPressRemoval;
import app.core.ValueInteractionStart;
import app.core.ValueInteractionStartRemoval;
import app.ui.core.MutableValue;
import app.ui.core.ResetCallback;

// On reset, emits the matching removal for the held interaction and clears the state.
public final class ValueResetAction implements ResetCallback {
    /**
     * 0 means start, 1 drag, 2 press, and any other value finish; it must match the type stored in
     * state, or the cast in execute throws ClassCastException.
     */
    public final int kind;
    public final MutableValue state;
    /**
     * May be null; then no removal is emitted, but the state is still cleared.
     */
    public final ValueInteractionHolder holder;

    public ValueResetAction(MutableValue mutableState, ValueInteractionHolder valueInteractionHolder, int i) {
        this.kind = i;
        this.state = mutableState;
        this.holder = valueInteractionHolder;
    }

    @Override
    public final void execute() {
        int i = this.kind;
        ValueInteractionHolder valueInteractionHolder = this.holder;
        MutableValue mutableState = this.state;
        switch (i) {
            case 0:
                ValueInteractionStart value = (ValueInteractionStart) mutableState.getValue();
                // When no interaction is held, this branch does nothing, so repeated calls after
                // the first do nothing.
                if (value != null) {
                    ValueInteractionStartRemoval removal = new ValueInteractionStartRemoval(value);
                    if (valueInteractionHolder != null) {
                        // The result of tryEmit is not checked; the state is cleared below whether
                        // or not the event was accepted.
                        valueInteractionHolder.interactions.tryEmit(removal);
                    }
                    mutableState.setValue(null);
                }
                break;
            case 1:
                ValueInteractionDrag value2 = (ValueInteractionDrag) mutableState.getValue();
                if (value2 != null) {
                    ValueInteractionDragRemoval removal2 = new ValueInteractionDragRemoval(value2);
                    if (valueInteractionHolder != null) {
                        valueInteractionHolder.interactions.tryEmit(removal2);
                    }
                    mutableState.setValue(null);
                }
                break;
            case 2:
                ValueInteractionPress value3 = (ValueInteractionPress) mutableState.getValue();
                if (value3 != null) {
                    // Press differs only in building the removal inside the holder check, so no
                    // event object is created when there is no holder.
                    if (valueInteractionHolder != null) {
                        ValueInteractionPressRemoval removal3 = new ValueInteractionPressRemoval(value3);
                        valueInteractionHolder.interactions.tryEmit(removal3);
                    }
                    mutableState.setValue(null);
                }
                break;
            default:
                ValueInteractionFinish value4 = (ValueInteractionFinish) mutableState.getValue();
                if (value4 != null) {
                    ValueInteractionFinishRemoval removal4 = new ValueInteractionFinishRemoval(value4);
                    if (valueInteractionHolder != null) {
                        valueInteractionHolder.interactions.tryEmit(removal4);
                    }
                    mutableState.setValue(null);
                }
                break;
        }
    }
}
