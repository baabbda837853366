package z7;

/** Stand-in for the library type z7.u_2 makes lazily, under its obfuscated name; no member is called on it. */
public interface i_2 {
}
