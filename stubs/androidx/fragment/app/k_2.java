package androidx.fragment.app;

/** Stand-in for the fragment library's special-effects controller under its obfuscated name; a type the animation holder keeps. */
public class k_2 {
}
