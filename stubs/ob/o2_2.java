package ob;

/** Stand-in: one of the library interfaces R8 merged into support.AppServices, under its obfuscated name: f maps two strings to a third. */
public interface o2_2 {
    String f(String first, String second);
}
