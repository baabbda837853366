package ar;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name. */
public interface s_2<V> extends kotlin.reflect.KProperty<V>, app.reflect.DelegateProperty<V>, reflection.PropertyReference<V>, reflect.PropertyRef<V> {
}
