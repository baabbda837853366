/*
 * Dispatches on kind over one shared q2_2 state holder, which is read through getValue() on every
 * call, so each call sees the current value rather than one captured at construction. Kinds 0, 1
 * and anything above 5 copy the state's float into the graphics layer's M field. Kind 2 registers
 * a semantics action, kinds 3 and 4 forward the argument to a Function1 held in the state, and
 * kind 5 builds a DisposableEffect result. graphicsLayer() repeats the float-copy branches, but
 * invoke handles every kind itself and does not call it.
 */
package animation;

import app.ui.core.q2_2;
import app.animation3.t1_2;
import app.actions2.w1_2;
import app.actions2.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda implements Function1 {

    public final int kind;
    public final q2_2 state;

    public GraphicsLayerLambda(q2_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    public final void graphicsLayer(c1.f0_2 graphicsLayer) {
        int kind = this.kind;
        q2_2 state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The state value is cast to Number, so a state holding anything non-numeric
                // throws ClassCastException here rather than setting M.
                graphicsLayer.M = ((Number) state.getValue()).floatValue();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                t1_2 spec = q.t0_2.a;
                graphicsLayer.M = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.M = ((Number) state.getValue()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                c1.f0_2 graphicsLayer = (c1.f0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.M = ((Number) this.state.getValue()).floatValue();
                // Graphics-layer blocks produce no value, so the shared Unit instance is returned.
                return unit;
            case 1:
                c1.f0_2 graphicsLayer2 = (c1.f0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                t1_2 spec = q.t0_2.a;
                graphicsLayer2.M = ((Number) this.state.getValue()).floatValue();
                return unit;
            case 2:
                u1.t_2 semantics = (u1.t_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                u1.s_2 key = z1_2.a;
                w1_2 action = new w1_2(this.state, 0);
                u1.h_2 config = (u1.h_2) semantics;
                // The action wraps the same state with tag 0 and is stored under key z1_2.a; the
                // cast requires the semantics receiver to be a u1.h_2, otherwise
                // ClassCastException.
                config.i(key, action);
                return unit;
            case 3:
                float value = ((Number) obj).floatValue();
                // The callback is fetched at call time, so replacing the function stored in the
                // state changes what later calls return; its result must be a Float or the cast
                // fails.
                Function1 callback = (Function1) this.state.getValue();
                return (Float) callback.invoke(Float.valueOf(value));
            case 4:
                // The offset's packed long is unwrapped and rewrapped in a fresh b1.c_2 before it
                // is handed to the stored callback; that callback's result is dropped and Unit is
                // returned.
                long offset = ((b1.c_2) obj).a;
                ((Function1) this.state.getValue()).invoke(new b1.c_2(offset));
                return unit;
            case 5:
                m0.o0_2 disposableEffect = (m0.o0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                // The state is passed through to a c.b_2 with tag 8, which becomes the effect's
                // result.
                return new c.b_2(this.state, 8);
            default:
                c1.f0_2 graphicsLayer3 = (c1.f0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // Every kind above 5 lands here and behaves the same as kinds 0 and 1.
                graphicsLayer3.M = ((Number) this.state.getValue()).floatValue();
                return unit;
        }
    }
}
