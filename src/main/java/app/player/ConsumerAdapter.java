/*
 * Object whose behaviour depends on an integer kind, which scalarType and toString read and the
 * two-argument constructor narrows. b ignores its value and test always returns false. Content
 * draws an AuthOperations model through c_2.e using packed change flags, and randomId returns a
 * fresh UUID string.
 */
package app.player;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import np.b_2;

import np.Predicate;

import app.ui.core.h_2;

import app.ui.core.n1_2;

import app.ui.core.v_2;

import dh.c_2;

public final class ConsumerAdapter implements b_2, Predicate, AssetData {
    public int kind;

    // Kinds outside the supported presets fall back to kind 1.
    private static int normalizeKind(int preset) {
        // Example: 20 lies in 15..26 and is kept; 14 and 27 are not listed and become 1.
        if (preset == 3 || preset == 5 || preset == 9 || preset == 12 || preset == 13 || (preset >= 15 && preset <= 26)) {
            return preset;
        }
        return 1;
    }

    /**
     * Only kind 16 gives the BigNumber scalar; every other kind gives the CategoryV2Slug one.
     */
    public final u6.p_2 scalarType() {
        switch (this.kind) {
            case 16:
                return api.schema.BigNumberScalar.scalarDef;
            default:
                return api.schema.CategoryV2SlugScalar.scalarDef;
        }
    }

    @Override
    public final void b(Object value) {
    }

    public final void Content(app.reminders.pages.AuthOperations uiModel, Function1 eventSink, h_2 composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-6944955);
        // If the caller left uiModel's bits (mask 14) or eventSink's bits (mask 112) at zero, they
        // are filled in from composerImpl.e and composerImpl.g as 4 or 2 and as 32 or 16.
        if ((changed & 14) == 0) {
            flags = (composerImpl.e(uiModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.g(eventSink) ? 32 : 16;
        }
        // Example: changed 0 with e true and g false gives flags 20; 20 & 91 is 16, not 18, so
        // c_2.e runs with (20 << 3) & 1008 = 160.
        if ((flags & 91) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            c_2.e(null, uiModel, eventSink, composerImpl, (flags << 3) & 1008, 1);
        }
        n1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s.t_2(changed, 24, this, uiModel, eventSink);
        }
    }

    public final String randomId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        return uuid;
    }

    @Override
    public final boolean test(Object t) {
        return false;
    }

    @Override
    public final String toString() {
        if (this.kind != 28) {
            return super.toString();
        }
        return "EmptyConsumer";
    }

    public ConsumerAdapter(int kind) {
        this.kind = kind;
    }

    // The second argument only selects this overload.
    public ConsumerAdapter(int kind, int variant) {
        this(normalizeKind(kind));
    }
}
