package p;

/** Stand-in: androidx.collection's ArrayMap under its obfuscated name, as the SimpleArrayMap it is (the code only puts). */
public final class f_2 extends k_2 {
}
