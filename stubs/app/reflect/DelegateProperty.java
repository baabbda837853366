package app.reflect;

/** Stand-in for kotlin.reflect.KProperty under the name the app's code uses (see ar.s_2). */
public interface DelegateProperty<V> extends kotlin.reflect.KProperty<V> {
}
