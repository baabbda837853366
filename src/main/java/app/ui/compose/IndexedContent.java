/*
 * Stores one set of arguments and, when O runs, replays the matching composable call with the
 * $composer it is given. The call made depends only on mode. The first constructor takes mode from
 * the caller, and the other two fix it at 1 and 3. render switches on mode and casts modifier and
 * payload to the types that call expects, while O only casts and forwards.
 */
package app.ui.compose;

import app.media.ComposeScreens;
import app.ui.items.IndexedItems;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a modifier or slot lambda, a payload and an index to one of four
 * composables, selected by {@code mode}.
 */
public final class IndexedContent extends Lambda implements sq.o_2 {
    /**
     * Typed Object because mode 1 stores an sq.q_2 slot lambda here instead of an x0.m_2.
     */
    public final Object modifier;
    public final int index;
    public final Object payload;
    public final int changedMask;
    public final int defaultsMask;
    public final int mode;

    /** mode 0: TintedIcon, mode 2: IndexedItem */
    public IndexedContent(x0.m_2 modifier, Object payload, int index, int changedMask, int defaultsMask, int mode) {
        super(2);
        // Any value other than 0, 1 or 2 reaches render's default branch, which casts payload to
        // w.c1_2 and modifier to x0.m_2.
        this.mode = mode;
        this.modifier = modifier;
        this.payload = payload;
        this.index = index;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    /** mode 1: invokes the slot lambda with the index and payload */
    public IndexedContent(sq.q_2 content, int index, Object extra, int changedMask, int defaultsMask) {
        super(2);
        this.mode = 1;
        this.modifier = content;
        this.index = index;
        this.payload = extra;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    /** mode 3: composable for a layout scope */
    public IndexedContent(int index, int changedMask, int defaultsMask, w.c1_2 scope, x0.m_2 modifier) {
        super(2);
        this.mode = 3;
        this.payload = scope;
        this.index = index;
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        switch (mode) {
            case 0: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 1: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 2: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            default: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
        }
    }

    public final void render(m0.h_2 $composer, int $dirty) {
        switch (mode) {
            case 0:
                // Modes 0 and 2 pass the stored changedMask, with bit 0 set, through jd.m_2.A2 and
                // never read $dirty.
                ComposeScreens.TintedIcon((x0.m_2) modifier,
                        (ImageModel) payload, index,
                        $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
                break;
            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if (($dirty & 0xb) == 2) {
                    // 0xb keeps bits 0, 1 and 3, so $dirty 2 or 6 masks to 2 and reaches the y()
                    // check, while $dirty 3 or 10 draws directly.
                    m0.v_2 composerImpl = (m0.v_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        break;
                    }
                }
                sq.q_2 content = (sq.q_2) modifier;
                // index is boxed to an Integer here and passed along with payload to f0.
                Integer index = this.index;
                // Example: changedMask 152 gives d = 19. Then (19 & 0x70) | (19 & 0xe) = 16 | 2 =
                // 18, and with defaultsMask 0 the last term adds nothing, so f0 receives 18.
                int d = changedMask >> 3;
                content.f0(index, payload, $composer,
                        (d & 0x70) | (d & 0xe) | (((defaultsMask >> 9) & 0x380)));
                break;
            }
            case 2:
                IndexedItems.IndexedItem((x0.m_2) modifier, (w.u0_2) payload, index,
                        $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
                break;
            default: {
                // This branch covers mode 3 from the third constructor, where payload holds the
                // scope and modifier the x0.m_2.
                app.ui.compose3.AddressFormatter.stringLabel((w.c1_2) payload, index, (x0.m_2) modifier,
                        $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
            }
        }
    }
}
