package x;

/** Stand-in: foundation's LazyListInterval under its obfuscated name: a = key, b = content type, c = the item content, run by its index (see README, Compose). */
public final class m_2 {
    public final Object a;
    public final Object b;
    public final sq.q_2 c;

    public m_2(Object key, Object type, sq.q_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
