package app.policy;

import kotlin.jvm.internal.Intrinsics;

import qr.c0_2;

import tq.s_2;

import zr.a0_2;
import zr.y_2;

public final class SwitchOnMatch implements a0_2 {
    public final s_2 state;

    public SwitchOnMatch(s_2 state) {
        this.state = state;
    }

    // Flags the shared state when the visited class id matches; no argument visitor is returned
    @Override
    public final y_2 b(gs.b_2 classId, nr.b_2 context) {
        if (Intrinsics.areEqual(classId, c0_2.b)) {
            // Only ever set to true here; a later class id that does not match never clears it.
            this.state.s = true;
        }
        // Returning null means no nested argument visitor for any class id.
        return null;
    }

    @Override
    public final void a() {
    }
}
