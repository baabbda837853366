/*
 * Holds a size state from jd.m_2.U1 around j2.i_2(0L); the constructor ignores its transition.
 */
package animation;

public final class SizeHolder implements q.g0_2 {
    public final m0.e1_2 size = jd.m_2.U1(new j2.i_2(0L));

    public SizeHolder(r.q1_2 transition) {}
}
