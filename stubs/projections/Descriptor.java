package projections;

/** Stand-in: Kotlin's KProperty (a delegated property's descriptor) under the name the app's code uses. */
public interface Descriptor extends kotlin.reflect.KProperty<Object> {
}
