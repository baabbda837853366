package androidx.fragment.app;

/** Stand-in for the fragment library's special-effects operation under its obfuscated name; a type the animation holder logs. */
public class j1_2 {
}
