/*
 * Restartable two-argument lambda that renders a box. invoke either skips the current composer
 * group or forwards the captured modifier, alignment and content lambda to UiUtils.AlignedBox,
 * with a mask repacked from flags. The nested ScopedContent calls a captured content lambda with a
 * captured alignment and a mask built from two captured ints, after a test on its dirty int and on
 * the composer's y().
 */
package app.ui.compose;

import kotlin.Unit;
import elements.UiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.SuspendLambdaBase;
import modifiers.Alignment;
import modifiers.Modifier2;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.CompositionLocal;
import app.login.WalletLoginKt;

public final class AlignedContent extends SuspendLambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final Alignment alignment;
    public final Function2 content;
    public final int flags;

    public AlignedContent(Modifier2 modifier2, Alignment alignment, Function2 function2, int i) {
        super(2);
        this.modifier = modifier2;
        this.alignment = alignment;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            CompositionLocal compositionLocal = WalletLoginKt.defaultMarker;
            int i = this.flags;
            // Keeps bits 1–3 and 4–6 of flags in place and moves bits 13–15 down to bits 7–9; e.g.
            // flags 8210 (8192 + 16 + 2) gives 2 | 16 | 128 = 146, and any flag bits 7–12 are
            // dropped.
            UiUtils.AlignedBox(this.modifier, this.alignment, this.content, composer, (i & 14) | (i & 112) | ((i >> 6) & 896), 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes the content lambda with the captured scope; both modes render the same.
     */
    public static final class ScopedContent extends Lambda implements sq.o_2 {
        public final sq.p_2 content;
        public final w.c1_2 alignment;
        public final int changedMask;
        public final int defaultsMask;
        public final int mode;

        public ScopedContent(sq.p_2 content, w.c1_2 alignment, int changedMask, int defaultsMask, int mode) {
            super(2);
            this.mode = mode;
            this.content = content;
            this.alignment = alignment;
            this.changedMask = changedMask;
            this.defaultsMask = defaultsMask;
        }

        @Override
        public final Object O(Object p1, Object p2) {
            switch (mode) {
                case 0: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                default: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            }
        }

        public final void render(m0.h_2 $composer, int $dirty) {
            switch (mode) {
                case 0: {
                    // 0xb masks bits 0, 1 and 3. Only a result of exactly 2 (bit 1 set, bits 0 and
                    // 3 clear) lets the composer's y() decide whether R() runs and rendering
                    // stops; e.g. $dirty 3 or 10 always reaches content.N.
                    if (($dirty & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) $composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            break;
                        }
                    }
                    int d = changedMask & 14;
                    // Passes changedMask bits 1–3 unchanged and moves defaultsMask bits 19–21 down
                    // to bits 4–6; e.g. changedMask 6 and defaultsMask 524288 (bit 19) give 6 | 16
                    // = 22.
                    content.N(alignment, $composer, d | ((defaultsMask >> 15) & 112));
                    break;
                }
                default: {
                    if (($dirty & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) $composer;
                        if (composerImpl.y()) {
                            composerImpl.R();
                            break;
                        }
                    }
                    int d = changedMask & 14;
                    content.N(alignment, $composer, d | ((defaultsMask >> 15) & 112));
                }
            }
        }
    }
}
