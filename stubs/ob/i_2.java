package ob;

/** Stand-in: one of the library holders R8 merged under its obfuscated name; s = the application it holds. */
public final class i_2 {
    public final Object s;

    public i_2(Object application) {
        this.s = application;
    }
}
