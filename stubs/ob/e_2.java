package ob;

/** Stand-in: one of the library interfaces R8 merged into support.AppServices, under its obfuscated name: a supplier of a measurement flag's value (a). */
public interface e_2 {
    Object a();
}
