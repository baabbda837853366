package ww;

/** Stand-in: Compose's DrawModifier under its obfuscated name, as R8 merged it into support.AppServices: b = draw(ContentDrawScope). */
public interface d_2 {
    void b(e1.e_2 scope);
}
