package tn;

/** Stand-in: one of the library interfaces R8 merged into support.AppServices, under its obfuscated name: d is a flag. */
public interface a_2 {
    boolean d();
}
