package ts;

/** Stand-in: kotlin-reflect's DeserializationComponents under its obfuscated name; p is its protobuf extension registry. */
public class m_2 {
    public final hs.i_2 p;

    public m_2(hs.i_2 extensions) {
        this.p = extensions;
    }
}
