package app.ui.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class (not a library class) under the name the app's code uses;
 * the case index picks the lambda. Case 10, the drop status resolver's map over the stage
 * schedules, hands each schedule on as it is.
 */
public final class Mapper implements Function1 {
    private final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            return value;
        }
        throw new IllegalStateException("no lambda " + kind);
    }
}
