package sj;

/** Stand-in: one of the library interfaces R8 merged into support.AppServices, under its obfuscated name: i is a flag. */
public interface j_2 {
    boolean i();
}
