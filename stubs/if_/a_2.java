package if_;

/** Stand-in: SQLDelight's Android driver cursor under its obfuscated name; a = getLong. */
public interface a_2 extends jf.b_2 {
    default Long a(int index) {
        return getLong(index);
    }
}
