package p;

/** Stand-in: androidx.collection's ArrayMap under its obfuscated name, as the SimpleArrayMap it is. */
public final class f_2<K, V> extends k_2<K, V> {
}
