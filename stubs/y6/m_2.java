/*
 * Stand-in: y6.m_2 is Apollo 3's MapJsonWriter under its obfuscated name (see y6.MapJsonWriter);
 * b() is its root().
 */
package y6;

public class m_2 extends MapJsonWriter {
    public final Object b() {
        return root();
    }
}
