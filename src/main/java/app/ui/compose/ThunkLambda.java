/*
 * Runs one of three zero-argument actions chosen by variant. It reads a Boolean from an m0.b1_2,
 * invokes a stored Function1 and returns Unit, or builds a j3.s_2 for a NestedScrollConnection's
 * view.
 */
package app.ui.compose;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThunkLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object source;

    public ThunkLambda(Object source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((Boolean) ((m0.b1_2) this.source).getValue()).booleanValue();
            case 1:
                ((Function1) this.source).invoke("");
                return Unit.INSTANCE;
            default: {
                View view = ((NestedScrollConnection) this.source).view;
                j3.s_2 helper = new j3.s_2(view);
                // Reset the helper on its view before its flag is switched on
                if (helper.d) {
                    WeakHashMap map = j3.y0_2.a;
                    j3.m0_2.z(view);
                }
                // d is set whether or not the check above ran, so the returned helper always has d
                // true.
                helper.d = true;
                return helper;
            }
        }
    }
}
