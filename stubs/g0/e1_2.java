package g0;

/** Stand-in: a material theme value under its obfuscated name, provided to content through app.animation2.q3_2.a; it is only handed on (see README, Compose). */
public interface e1_2 {
}
