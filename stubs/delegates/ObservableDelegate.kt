package delegates

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import reflect.PropertyRef

/**
 * Stand-in for Kotlin's ObservableProperty under a renamed name: onChange is its afterChange, and
 * setValue(value, property) sets the value of a property with no receiver.
 */
abstract class ObservableDelegate(initialValue: Any?) : ObservableProperty<Any?>(initialValue) {
    abstract fun onChange(oldValue: Any?, newValue: Any?, property: PropertyRef<*>)

    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) =
        onChange(oldValue, newValue, property as PropertyRef<*>)

    fun setValue(value: Any?, property: KProperty<*>) = setValue(null, property, value)
}
