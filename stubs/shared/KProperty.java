package shared;

/** Stand-in: kotlin.reflect.KProperty under a renamed spelling (see README, Compose). */
public interface KProperty extends kotlin.reflect.KProperty {
}
