// Stand-in: kotlin-reflect's DescriptorRendererOptionsImpl and DescriptorRendererImpl as the task
// dispatcher names them: options held by delegates that refuse changes once the options are
// locked; the renderer holds its options.
package app.rendering

import app.delegates.OptionDelegate
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class OptionProperty<T>(initial: T, private val options: RenderOptions) : OptionDelegate(initial), ReadWriteProperty<Any?, T> {
    private var value = initial

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        check(!options.locked) { "Cannot modify readonly DescriptorRendererOptions" }
        this.value = value
    }
}

class RenderOptions {
    var locked = false

    var excludedAnnotations: Set<String> by OptionProperty(emptySet(), this)
}

class Renderer(val options: RenderOptions)
