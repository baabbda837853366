package wd;

/** Stand-in: Firebase's ComponentContainer under its obfuscated name. */
public interface p_2 {
}
