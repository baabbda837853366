package wd;

/** Stand-in: Firebase's AbstractComponentContainer under its obfuscated name (see components.ComponentContainer). */
public abstract class b_2 implements p_2 {
}
