package st;

/** Stand-in: one of the library interfaces R8 merged into support.AppServices, under its obfuscated name (none of its members is called). */
public interface s_2 {
}
