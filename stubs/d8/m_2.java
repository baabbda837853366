package d8;

/** Stand-in: an R8-merged class under its obfuscated name, made with its kind; the code reads none of its members. */
public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
