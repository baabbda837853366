package tb;

/** Stand-in: Play services' Task as its continuations read it, under its obfuscated name: i = isSuccessful, g = getResult, f = getException. */
public interface g_2 {
    boolean i();

    Object g();

    Exception f();
}
