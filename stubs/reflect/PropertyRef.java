package reflect;

/** Stand-in for kotlin.reflect.KProperty under the name the paging-source delegates use. */
public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
