package animation;

/** Stand-in: androidx.compose.animation's AnimatedContentScope under its obfuscated name (the receiver of AnimatedContent's content). */
public final class g0_2 implements q.g0_2, AnimatedScope {
    public static final g0_2 INSTANCE = new g0_2();
    /** targetSize: the content's measured size (IntSize, packed), never measured here. */
    public final m0.b1_2 a = jd.m_2.U1(0L);

    private g0_2() {
    }
}
