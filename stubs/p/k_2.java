package p;

/** Stand-in: androidx.collection's SimpleArrayMap under its obfuscated name. */
public class k_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
