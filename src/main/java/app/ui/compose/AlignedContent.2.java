package app.ui.compose;

/**
 * Invokes the content lambda with the captured scope; both modes render the same.
 */
public final class AlignedContent extends tq.l_2 implements sq.o_2 {
    public final sq.p_2 content;
    public final w.c1_2 alignment;
    public final int changedMask;
    public final int defaultsMask;
    public final int mode;

    public AlignedContent(sq.p_2 content, w.c1_2 alignment, int changedMask, int defaultsMask, int mode) {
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
            case 0: render((m0.h_2) p1, ((Number) p2).intValue()); return gq.p_2.a;
            default: render((m0.h_2) p1, ((Number) p2).intValue()); return gq.p_2.a;
        }
    }

    public final void render(m0.h_2 $composer, int $dirty) {
        switch (mode) {
            case 0: {
                // Skipping is considered only when $dirty & 0xb equals 2. $dirty 6 gives 2 and may
                // skip. $dirty 3 gives 3 and always reaches the content.
                if (($dirty & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Content flags are bits 1 to 3 of changedMask plus defaultsMask shifted down 15
                // and masked with 112. For example, changedMask 6 and defaultsMask 0x380000 give 6
                // | 112 = 118.
                int d = changedMask & 14;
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
