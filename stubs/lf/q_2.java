package lf;

/** Stand-in for a library configurer under its obfuscated name; a = fill a settings builder. */
public interface q_2 {
    void a(qf.c_2 builder);
}
