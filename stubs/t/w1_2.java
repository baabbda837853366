package t;

/**
 * Stand-in: Compose foundation's ScrollableState under its obfuscated name: f = scroll (suspending:
 * priority, block, continuation), a = canScrollForward, b = canScrollBackward (both true unless a
 * state says otherwise), c = isScrollInProgress, d = dispatchRawDelta.
 */
public interface w1_2 extends state.VideoData {
    Object f(app.actions2.b2_2 priority, sq.o_2 block, kq.d_2 continuation);

    default boolean a() {
        return true;
    }

    default boolean b() {
        return true;
    }

    boolean c();

    float d(float delta);
}
