package p;

/** Stand-in: androidx.collection's SimpleArrayMap under its obfuscated name; the real map. */
public class k_2 extends androidx.collection.SimpleArrayMap {
}
