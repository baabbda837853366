package t;

/** Stand-in: one of the library interfaces R8 merged into support.AppServices, under its obfuscated name: x is a flag. */
public interface e1_2 {
    boolean x();
}
