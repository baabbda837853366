package reflection;

/** Stand-in for kotlin.reflect.KProperty under the name the rankings paging holder uses. */
public interface PropertyReference<V> extends kotlin.reflect.KProperty<V> {
}
