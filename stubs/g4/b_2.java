package g4;

/**
 * Stand-in: paging's RemoteMediator AccessorState under its obfuscated name: the block state of each
 * load type (a, by ordinal: 1 unblocked, 2 completed, 3 requires a refresh), the error recorded for
 * each (b) and the queued requests (c).
 */
public final class b_2 {
    public final int[] a = new int[n0_2.values().length];
    public final app.flow3.j0[] b = new app.flow3.j0[n0_2.values().length];
    public final hq.m_2 c = new hq.m_2();

    public b_2() {
        java.util.Arrays.fill(a, 1);
    }
}
