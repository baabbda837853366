package ar;

/** Stand-in for kotlin.reflect.KProperty1 under its obfuscated name. */
public interface j_2<T, V> extends kotlin.reflect.KProperty1<T, V>, s_2<V> {
}
