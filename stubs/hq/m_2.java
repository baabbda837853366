package hq;

/** Stand-in: kotlin.collections.ArrayDeque under its obfuscated name; k = addLast. */
public final class m_2 extends java.util.ArrayDeque<Object> {
    public void k(Object element) {
        addLast(element);
    }
}
