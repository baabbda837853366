package cr;

/** Stand-in: kotlin-reflect's KClassImpl under its obfuscated name; L is its Java class. */
public class x_2 {
    public final Class L;

    public x_2(Class jClass) {
        this.L = jClass;
    }
}
