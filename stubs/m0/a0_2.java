package m0;

/** Stand-in: the composer's RememberManager under its obfuscated name; the stand-in composer runs remember callbacks itself, so no one implements it (see README, Compose). */
public interface a0_2 {
}
