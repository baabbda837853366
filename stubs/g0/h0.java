package g0;

/** Stand-in: a material value under its obfuscated name, which the app's chip (ya.k_2.O) takes; no member of it is called. */
public interface h0 {
}
