package common;

/** Stand-in for kotlin.reflect.KProperty under a renamed name. */
public interface KProperty extends kotlin.reflect.KProperty {
}
