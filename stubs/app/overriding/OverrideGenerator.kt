// Stand-in: kotlin-reflect's OverridingUtil as the task dispatcher names it, by names alone: an
// inherited member that no member declared in the class overrides is handed to the sink as a fake
// override, once.
package app.overriding

import app.declarations.OverrideSink
import app.descriptors.CallableNode
import app.descriptors.ClassNode
import app.names.Name

class OverrideGenerator {
    fun generateOverrides(name: Name, inherited: Collection<CallableNode>, declared: Collection<Any?>, owner: ClassNode, sink: OverrideSink) {
        if (declared.isNotEmpty()) {
            return
        }
        inherited.filter { it.name == name }.distinct().forEach(sink::addFakeOverride)
    }

    companion object {
        @JvmField
        val DEFAULT = OverrideGenerator()
    }
}
