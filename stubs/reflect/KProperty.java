package reflect;

/** Stand-in for kotlin.reflect.KProperty under a renamed name (the delegated properties' references implement it). */
public interface KProperty extends kotlin.reflect.KProperty {
}
