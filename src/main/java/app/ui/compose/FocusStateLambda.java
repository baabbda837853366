/*
 * Writes focus into a shared MutableValueState: id 0 stores a Boolean argument as given, and any
 * other id derives the value from a FocusState's ordinal.
 */
package app.ui.compose;

import app.focus.FocusState;
import app.focus.FocusStateValue;
import app.ui.core.MutableValueState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusStateLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final MutableValueState $isFocused;

    public FocusStateLambda(MutableValueState mutableValueState, int i) {
        super(1);
        this.$r8$classId = i;
        this.$isFocused = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableValueState isFocused = this.$isFocused;
        switch (this.$r8$classId) {
            case 0:
                // The unboxing cast means an argument that is null or not a Boolean throws and
                // leaves the state unwritten.
                isFocused.setValue(((Boolean) obj).booleanValue());
                return unit;
            default:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                int ordinal = ((FocusStateValue) focusState).ordinal();
                boolean z = true;
                // Ordinals 0, 1 and 2 keep z true and 3 sets it false. Any other ordinal throws
                // NoWhenBranchMatchedException before the state is written. Example: ordinal 3
                // writes false.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    z = false;
                }
                isFocused.setValue(z);
                return unit;
        }
    }
}
