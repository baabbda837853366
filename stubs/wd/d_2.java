package wd;

/** Stand-in: Firebase's ComponentFactory under its obfuscated name: p = create(container). */
public interface d_2 {
    Object p(p_2 container);
}
